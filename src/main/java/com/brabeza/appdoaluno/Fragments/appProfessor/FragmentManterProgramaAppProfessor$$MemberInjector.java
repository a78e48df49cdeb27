/*
 * Toothpick member injector for FragmentManterProgramaAppProfessor; inject returns at once,
 * setting no member of the target and never reading the scope.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentManterProgramaAppProfessor$$MemberInjector implements MemberInjector<FragmentManterProgramaAppProfessor> {
    public void inject(FragmentManterProgramaAppProfessor target, Scope scope) {
    }
}

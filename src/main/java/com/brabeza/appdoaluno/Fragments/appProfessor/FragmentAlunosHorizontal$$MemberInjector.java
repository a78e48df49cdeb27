/*
 * Toothpick member injector for FragmentAlunosHorizontal; inject sets no member of the target and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAlunosHorizontal$$MemberInjector implements MemberInjector<FragmentAlunosHorizontal> {
    public void inject(FragmentAlunosHorizontal target, Scope scope) {
    }
}

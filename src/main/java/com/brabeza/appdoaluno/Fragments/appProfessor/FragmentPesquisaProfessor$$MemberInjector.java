/*
 * Toothpick member injector for FragmentPesquisaProfessor; inject does nothing, so target and
 * scope stay untouched.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentPesquisaProfessor$$MemberInjector implements MemberInjector<FragmentPesquisaProfessor> {
    public void inject(FragmentPesquisaProfessor target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentProgramaAluno; inject does nothing, leaving target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentProgramaAluno$$MemberInjector implements MemberInjector<FragmentProgramaAluno> {
    public void inject(FragmentProgramaAluno target, Scope scope) {
    }
}

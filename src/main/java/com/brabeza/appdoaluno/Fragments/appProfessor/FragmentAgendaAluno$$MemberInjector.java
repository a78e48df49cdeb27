/*
 * Toothpick member injector for FragmentAgendaAluno; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAgendaAluno$$MemberInjector implements MemberInjector<FragmentAgendaAluno> {
    public void inject(FragmentAgendaAluno target, Scope scope) {
    }
}

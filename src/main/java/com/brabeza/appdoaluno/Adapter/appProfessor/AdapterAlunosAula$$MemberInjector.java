/*
 * Toothpick member injector for AdapterAlunosAula whose empty inject body leaves target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterAlunosAula$$MemberInjector implements MemberInjector<AdapterAlunosAula> {
    public void inject(AdapterAlunosAula target, Scope scope) {
    }
}

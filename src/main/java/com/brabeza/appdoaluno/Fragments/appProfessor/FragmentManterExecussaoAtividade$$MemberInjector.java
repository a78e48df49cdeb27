/*
 * Toothpick member injector for FragmentManterExecussaoAtividade; inject returns at once, setting
 * no member of the target and never reading the scope.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentManterExecussaoAtividade$$MemberInjector implements MemberInjector<FragmentManterExecussaoAtividade> {
    public void inject(FragmentManterExecussaoAtividade target, Scope scope) {
    }
}

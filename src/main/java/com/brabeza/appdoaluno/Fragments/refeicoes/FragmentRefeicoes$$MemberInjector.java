/*
 * Toothpick member injector for FragmentRefeicoes; inject does nothing, leaving target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Fragments.refeicoes;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentRefeicoes$$MemberInjector implements MemberInjector<FragmentRefeicoes> {
    public void inject(FragmentRefeicoes target, Scope scope) {
    }
}

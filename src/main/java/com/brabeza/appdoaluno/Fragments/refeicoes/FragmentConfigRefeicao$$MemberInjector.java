/*
 * Toothpick member injector for FragmentConfigRefeicao; inject does nothing, leaving target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Fragments.refeicoes;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentConfigRefeicao$$MemberInjector implements MemberInjector<FragmentConfigRefeicao> {
    public void inject(FragmentConfigRefeicao target, Scope scope) {
    }
}

/*
 * Toothpick member injector for AdapterConfigRefeicoes whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter.refeicoes;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterConfigRefeicoes$$MemberInjector implements MemberInjector<AdapterConfigRefeicoes> {
    public void inject(AdapterConfigRefeicoes target, Scope scope) {
    }
}

/*
 * Toothpick member injector for AdapterOutrasOpcoes whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter.refeicoes;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterOutrasOpcoes$$MemberInjector implements MemberInjector<AdapterOutrasOpcoes> {
    public void inject(AdapterOutrasOpcoes target, Scope scope) {
    }
}

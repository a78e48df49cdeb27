/*
 * Toothpick member injector for AdapterRefeicoesDia whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter.refeicoes;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterRefeicoesDia$$MemberInjector implements MemberInjector<AdapterRefeicoesDia> {
    public void inject(AdapterRefeicoesDia target, Scope scope) {
    }
}

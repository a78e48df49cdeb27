/*
 * Toothpick member injector for AdapterFotoAvaliacaoFisica whose empty inject body leaves target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterFotoAvaliacaoFisica$$MemberInjector implements MemberInjector<AdapterFotoAvaliacaoFisica> {
    public void inject(AdapterFotoAvaliacaoFisica target, Scope scope) {
    }
}

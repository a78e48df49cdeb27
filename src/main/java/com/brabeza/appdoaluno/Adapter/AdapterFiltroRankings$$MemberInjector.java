/*
 * Toothpick member injector for AdapterFiltroRankings whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterFiltroRankings$$MemberInjector implements MemberInjector<AdapterFiltroRankings> {
    public void inject(AdapterFiltroRankings target, Scope scope) {
    }
}

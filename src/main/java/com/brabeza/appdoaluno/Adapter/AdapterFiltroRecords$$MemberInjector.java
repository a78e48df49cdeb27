/*
 * Toothpick member injector for AdapterFiltroRecords whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterFiltroRecords$$MemberInjector implements MemberInjector<AdapterFiltroRecords> {
    public void inject(AdapterFiltroRecords target, Scope scope) {
    }
}

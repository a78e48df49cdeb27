/*
 * Toothpick member injector for AdapterFiltroNutricao whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter.FiltroNutricao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterFiltroNutricao$$MemberInjector implements MemberInjector<AdapterFiltroNutricao> {
    public void inject(AdapterFiltroNutricao target, Scope scope) {
    }
}

/*
 * Toothpick member injector for AdapterAguaHistorico whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterAguaHistorico$$MemberInjector implements MemberInjector<AdapterAguaHistorico> {
    public void inject(AdapterAguaHistorico target, Scope scope) {
    }
}

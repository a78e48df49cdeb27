/*
 * Toothpick member injector for AdapterQuemEstaNaAula whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterQuemEstaNaAula$$MemberInjector implements MemberInjector<AdapterQuemEstaNaAula> {
    public void inject(AdapterQuemEstaNaAula target, Scope scope) {
    }
}

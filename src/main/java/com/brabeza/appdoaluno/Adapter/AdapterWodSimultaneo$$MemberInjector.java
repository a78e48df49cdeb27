/*
 * Toothpick member injector for AdapterWodSimultaneo whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterWodSimultaneo$$MemberInjector implements MemberInjector<AdapterWodSimultaneo> {
    public void inject(AdapterWodSimultaneo target, Scope scope) {
    }
}

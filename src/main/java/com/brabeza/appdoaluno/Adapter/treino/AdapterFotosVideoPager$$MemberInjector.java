/*
 * Toothpick member injector for AdapterFotosVideoPager whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter.treino;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterFotosVideoPager$$MemberInjector implements MemberInjector<AdapterFotosVideoPager> {
    public void inject(AdapterFotosVideoPager target, Scope scope) {
    }
}

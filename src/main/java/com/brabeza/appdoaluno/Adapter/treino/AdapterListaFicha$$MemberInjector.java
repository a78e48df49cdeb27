/*
 * Toothpick member injector for AdapterListaFicha whose empty inject body leaves target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter.treino;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterListaFicha$$MemberInjector implements MemberInjector<AdapterListaFicha> {
    public void inject(AdapterListaFicha target, Scope scope) {
    }
}

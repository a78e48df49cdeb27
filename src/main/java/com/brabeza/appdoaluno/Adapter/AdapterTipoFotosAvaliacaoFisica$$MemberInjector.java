/*
 * Toothpick member injector for AdapterTipoFotosAvaliacaoFisica; its inject method is empty, so
 * neither target nor scope is read.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterTipoFotosAvaliacaoFisica$$MemberInjector implements MemberInjector<AdapterTipoFotosAvaliacaoFisica> {
    public void inject(AdapterTipoFotosAvaliacaoFisica target, Scope scope) {
    }
}

/*
 * Toothpick member injector for AdapterListaAtividadesFicha; its inject method is empty, so
 * neither target nor scope is read.
 */
package com.brabeza.appdoaluno.Adapter.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterListaAtividadesFicha$$MemberInjector implements MemberInjector<AdapterListaAtividadesFicha> {
    public void inject(AdapterListaAtividadesFicha target, Scope scope) {
    }
}

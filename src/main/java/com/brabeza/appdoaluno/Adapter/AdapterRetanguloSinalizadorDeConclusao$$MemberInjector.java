/*
 * Toothpick member injector for AdapterRetanguloSinalizadorDeConclusao; its inject method is
 * empty, so neither target nor scope is read.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterRetanguloSinalizadorDeConclusao$$MemberInjector implements MemberInjector<AdapterRetanguloSinalizadorDeConclusao> {
    public void inject(AdapterRetanguloSinalizadorDeConclusao target, Scope scope) {
    }
}

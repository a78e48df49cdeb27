/*
 * Toothpick member injector for ControladorAvaliacaoFisica; its inject method is empty, so neither
 * target nor scope is read.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorAvaliacaoFisica$$MemberInjector implements MemberInjector<ControladorAvaliacaoFisica> {
    public void inject(ControladorAvaliacaoFisica target, Scope scope) {
    }
}

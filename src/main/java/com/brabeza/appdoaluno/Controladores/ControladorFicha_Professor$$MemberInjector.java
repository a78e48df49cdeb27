/*
 * Toothpick member injector for ControladorFicha_Professor; its inject method is empty, so neither
 * target nor scope is read.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorFicha_Professor$$MemberInjector implements MemberInjector<ControladorFicha_Professor> {
    public void inject(ControladorFicha_Professor target, Scope scope) {
    }
}

/*
 * Toothpick member injector for ControladorAtividadesCrossfit; its inject method is empty, so
 * neither target nor scope is read.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorAtividadesCrossfit$$MemberInjector implements MemberInjector<ControladorAtividadesCrossfit> {
    public void inject(ControladorAtividadesCrossfit target, Scope scope) {
    }
}

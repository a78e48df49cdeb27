/*
 * Toothpick member injector for ControladorNotificacoesAulas; its inject method is empty, so
 * neither target nor scope is read.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorNotificacoesAulas$$MemberInjector implements MemberInjector<ControladorNotificacoesAulas> {
    public void inject(ControladorNotificacoesAulas target, Scope scope) {
    }
}

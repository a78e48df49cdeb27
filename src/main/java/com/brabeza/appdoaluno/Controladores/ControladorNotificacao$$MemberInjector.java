/*
 * Toothpick member injector for ControladorNotificacao whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorNotificacao$$MemberInjector implements MemberInjector<ControladorNotificacao> {
    public void inject(ControladorNotificacao target, Scope scope) {
    }
}

/*
 * Toothpick member injector for ControladorPublicacao whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorPublicacao$$MemberInjector implements MemberInjector<ControladorPublicacao> {
    public void inject(ControladorPublicacao target, Scope scope) {
    }
}

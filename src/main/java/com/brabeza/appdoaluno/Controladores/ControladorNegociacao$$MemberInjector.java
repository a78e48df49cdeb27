/*
 * Toothpick member injector for ControladorNegociacao whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorNegociacao$$MemberInjector implements MemberInjector<ControladorNegociacao> {
    public void inject(ControladorNegociacao target, Scope scope) {
    }
}

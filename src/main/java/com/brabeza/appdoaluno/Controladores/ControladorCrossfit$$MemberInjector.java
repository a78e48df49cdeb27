/*
 * Toothpick member injector for ControladorCrossfit whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorCrossfit$$MemberInjector implements MemberInjector<ControladorCrossfit> {
    public void inject(ControladorCrossfit target, Scope scope) {
    }
}

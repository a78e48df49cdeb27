/*
 * Toothpick member injector for ControladorContrato whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorContrato$$MemberInjector implements MemberInjector<ControladorContrato> {
    public void inject(ControladorContrato target, Scope scope) {
    }
}

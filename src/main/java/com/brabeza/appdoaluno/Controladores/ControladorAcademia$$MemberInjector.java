/*
 * Toothpick member injector for ControladorAcademia whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorAcademia$$MemberInjector implements MemberInjector<ControladorAcademia> {
    public void inject(ControladorAcademia target, Scope scope) {
    }
}

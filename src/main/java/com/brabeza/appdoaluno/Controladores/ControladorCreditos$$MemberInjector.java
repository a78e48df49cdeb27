/*
 * Toothpick member injector for ControladorCreditos whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorCreditos$$MemberInjector implements MemberInjector<ControladorCreditos> {
    public void inject(ControladorCreditos target, Scope scope) {
    }
}

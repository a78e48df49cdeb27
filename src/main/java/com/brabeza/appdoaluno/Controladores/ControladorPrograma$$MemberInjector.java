/*
 * Toothpick member injector for ControladorPrograma whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorPrograma$$MemberInjector implements MemberInjector<ControladorPrograma> {
    public void inject(ControladorPrograma target, Scope scope) {
    }
}

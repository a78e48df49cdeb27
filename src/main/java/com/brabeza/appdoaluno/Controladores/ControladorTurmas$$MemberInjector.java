/*
 * Toothpick member injector for ControladorTurmas whose empty inject body leaves target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorTurmas$$MemberInjector implements MemberInjector<ControladorTurmas> {
    public void inject(ControladorTurmas target, Scope scope) {
    }
}

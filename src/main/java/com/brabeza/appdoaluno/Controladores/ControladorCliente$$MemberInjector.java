/*
 * Toothpick member injector for ControladorCliente whose empty inject body leaves target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorCliente$$MemberInjector implements MemberInjector<ControladorCliente> {
    public void inject(ControladorCliente target, Scope scope) {
    }
}

/*
 * Toothpick member injector for ControladorUnificado; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Controladores.unificado;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorUnificado$$MemberInjector implements MemberInjector<ControladorUnificado> {
    public void inject(ControladorUnificado target, Scope scope) {
    }
}

/*
 * Toothpick member injector for ControladorFotos; inject returns at once without touching the
 * target or the scope.
 */
package com.brabeza.appdoaluno.Fotos;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorFotos$$MemberInjector implements MemberInjector<ControladorFotos> {
    public void inject(ControladorFotos target, Scope scope) {
    }
}

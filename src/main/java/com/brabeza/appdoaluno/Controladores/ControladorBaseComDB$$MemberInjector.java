/*
 * Toothpick member injector for ControladorBaseComDB whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorBaseComDB$$MemberInjector implements MemberInjector<ControladorBaseComDB> {
    public void inject(ControladorBaseComDB target, Scope scope) {
    }
}

/*
 * Toothpick member injector for ControladorNutricao whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorNutricao$$MemberInjector implements MemberInjector<ControladorNutricao> {
    public void inject(ControladorNutricao target, Scope scope) {
    }
}

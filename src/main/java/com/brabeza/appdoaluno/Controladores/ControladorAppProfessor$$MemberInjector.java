/*
 * Toothpick member injector for ControladorAppProfessor whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorAppProfessor$$MemberInjector implements MemberInjector<ControladorAppProfessor> {
    public void inject(ControladorAppProfessor target, Scope scope) {
    }
}

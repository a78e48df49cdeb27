/*
 * Toothpick member injector for ControladorAgendamentos whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorAgendamentos$$MemberInjector implements MemberInjector<ControladorAgendamentos> {
    public void inject(ControladorAgendamentos target, Scope scope) {
    }
}

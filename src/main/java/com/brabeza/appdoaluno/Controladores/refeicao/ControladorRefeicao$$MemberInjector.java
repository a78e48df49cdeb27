/*
 * Toothpick member injector for ControladorRefeicao whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores.refeicao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorRefeicao$$MemberInjector implements MemberInjector<ControladorRefeicao> {
    public void inject(ControladorRefeicao target, Scope scope) {
    }
}

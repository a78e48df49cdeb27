/*
 * Toothpick member injector for ControladorTreinoAtual whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorTreinoAtual$$MemberInjector implements MemberInjector<ControladorTreinoAtual> {
    public void inject(ControladorTreinoAtual target, Scope scope) {
    }
}

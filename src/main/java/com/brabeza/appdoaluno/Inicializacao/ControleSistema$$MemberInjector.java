/*
 * Toothpick member injector for ControleSistema; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Inicializacao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControleSistema$$MemberInjector implements MemberInjector<ControleSistema> {
    public void inject(ControleSistema target, Scope scope) {
    }
}

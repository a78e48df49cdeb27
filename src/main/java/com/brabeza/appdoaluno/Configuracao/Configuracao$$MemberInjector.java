/*
 * Toothpick member injector for Configuracao whose inject method leaves the target untouched.
 */
package com.brabeza.appdoaluno.Configuracao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class Configuracao$$MemberInjector implements MemberInjector<Configuracao> {
    public void inject(Configuracao target, Scope scope) {
    }
}

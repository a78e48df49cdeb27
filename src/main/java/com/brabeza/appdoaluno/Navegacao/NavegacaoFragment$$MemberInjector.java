/*
 * Toothpick member injector for NavegacaoFragment; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Navegacao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NavegacaoFragment$$MemberInjector implements MemberInjector<NavegacaoFragment> {
    public void inject(NavegacaoFragment target, Scope scope) {
    }
}

/*
 * Toothpick member injector for NavegacaoActivity; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NavegacaoActivity$$MemberInjector implements MemberInjector<NavegacaoActivity> {
    public void inject(NavegacaoActivity target, Scope scope) {
    }
}

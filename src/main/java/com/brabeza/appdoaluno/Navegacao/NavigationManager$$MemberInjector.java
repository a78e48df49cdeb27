/*
 * Toothpick member injector for NavigationManager; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Navegacao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NavigationManager$$MemberInjector implements MemberInjector<NavigationManager> {
    public void inject(NavigationManager target, Scope scope) {
    }
}

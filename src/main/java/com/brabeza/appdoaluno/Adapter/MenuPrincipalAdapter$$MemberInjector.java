/*
 * Toothpick member injector for MenuPrincipalAdapter whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MenuPrincipalAdapter$$MemberInjector implements MemberInjector<MenuPrincipalAdapter> {
    public void inject(MenuPrincipalAdapter target, Scope scope) {
    }
}

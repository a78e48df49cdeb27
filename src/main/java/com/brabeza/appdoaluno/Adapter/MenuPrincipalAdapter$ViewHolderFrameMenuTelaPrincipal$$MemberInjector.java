/*
 * Toothpick member injector for the nested MenuPrincipalAdapter.ViewHolderFrameMenuTelaPrincipal
 * class; its inject method is empty, so neither target nor scope is read.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MenuPrincipalAdapter$ViewHolderFrameMenuTelaPrincipal$$MemberInjector implements MemberInjector<MenuPrincipalAdapter.ViewHolderFrameMenuTelaPrincipal> {
    public void inject(MenuPrincipalAdapter.ViewHolderFrameMenuTelaPrincipal target, Scope scope) {
    }
}

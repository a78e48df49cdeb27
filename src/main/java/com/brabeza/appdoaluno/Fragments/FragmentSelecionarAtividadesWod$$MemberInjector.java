/*
 * Toothpick member injector for FragmentSelecionarAtividadesWod; inject sets no member of the
 * target and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentSelecionarAtividadesWod$$MemberInjector implements MemberInjector<FragmentSelecionarAtividadesWod> {
    public void inject(FragmentSelecionarAtividadesWod target, Scope scope) {
    }
}

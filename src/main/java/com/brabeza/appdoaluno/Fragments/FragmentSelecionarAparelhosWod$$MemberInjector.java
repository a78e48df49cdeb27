/*
 * Toothpick member injector for FragmentSelecionarAparelhosWod; inject sets no member of the
 * target and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentSelecionarAparelhosWod$$MemberInjector implements MemberInjector<FragmentSelecionarAparelhosWod> {
    public void inject(FragmentSelecionarAparelhosWod target, Scope scope) {
    }
}

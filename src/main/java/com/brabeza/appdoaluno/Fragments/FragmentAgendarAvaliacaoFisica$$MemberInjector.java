/*
 * Toothpick member injector for FragmentAgendarAvaliacaoFisica; inject sets no member of the
 * target and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAgendarAvaliacaoFisica$$MemberInjector implements MemberInjector<FragmentAgendarAvaliacaoFisica> {
    public void inject(FragmentAgendarAvaliacaoFisica target, Scope scope) {
    }
}

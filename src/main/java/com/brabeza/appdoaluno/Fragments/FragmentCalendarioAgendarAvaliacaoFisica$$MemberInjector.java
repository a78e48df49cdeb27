/*
 * Toothpick member injector for FragmentCalendarioAgendarAvaliacaoFisica; inject returns at once,
 * setting no member of the target and never reading the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentCalendarioAgendarAvaliacaoFisica$$MemberInjector implements MemberInjector<FragmentCalendarioAgendarAvaliacaoFisica> {
    public void inject(FragmentCalendarioAgendarAvaliacaoFisica target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentAvaliacaoFisica; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAvaliacaoFisica$$MemberInjector implements MemberInjector<FragmentAvaliacaoFisica> {
    public void inject(FragmentAvaliacaoFisica target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentAguaEstatisticas; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAguaEstatisticas$$MemberInjector implements MemberInjector<FragmentAguaEstatisticas> {
    public void inject(FragmentAguaEstatisticas target, Scope scope) {
    }
}

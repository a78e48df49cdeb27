/*
 * Toothpick member injector for FragmentMinhasPublicacoes; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentMinhasPublicacoes$$MemberInjector implements MemberInjector<FragmentMinhasPublicacoes> {
    public void inject(FragmentMinhasPublicacoes target, Scope scope) {
    }
}

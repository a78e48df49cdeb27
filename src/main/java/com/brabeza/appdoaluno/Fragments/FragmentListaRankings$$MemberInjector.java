/*
 * Toothpick member injector for FragmentListaRankings; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentListaRankings$$MemberInjector implements MemberInjector<FragmentListaRankings> {
    public void inject(FragmentListaRankings target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentRankings; inject sets nothing on the target and ignores
 * the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentRankings$$MemberInjector implements MemberInjector<FragmentRankings> {
    public void inject(FragmentRankings target, Scope scope) {
    }
}

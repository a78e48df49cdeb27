/*
 * Toothpick member injector for FragmentWodInfo; inject sets nothing on the target and ignores the
 * scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentWodInfo$$MemberInjector implements MemberInjector<FragmentWodInfo> {
    public void inject(FragmentWodInfo target, Scope scope) {
    }
}

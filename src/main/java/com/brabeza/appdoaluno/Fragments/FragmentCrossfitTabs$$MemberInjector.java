/*
 * Toothpick member injector for FragmentCrossfitTabs; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentCrossfitTabs$$MemberInjector implements MemberInjector<FragmentCrossfitTabs> {
    public void inject(FragmentCrossfitTabs target, Scope scope) {
    }
}

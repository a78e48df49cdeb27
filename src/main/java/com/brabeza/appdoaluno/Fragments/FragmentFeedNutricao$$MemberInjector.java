/*
 * Toothpick member injector for FragmentFeedNutricao; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentFeedNutricao$$MemberInjector implements MemberInjector<FragmentFeedNutricao> {
    public void inject(FragmentFeedNutricao target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentFeedRefactor; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentFeedRefactor$$MemberInjector implements MemberInjector<FragmentFeedRefactor> {
    public void inject(FragmentFeedRefactor target, Scope scope) {
    }
}

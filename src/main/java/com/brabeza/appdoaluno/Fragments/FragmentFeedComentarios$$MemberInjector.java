/*
 * Toothpick member injector for FragmentFeedComentarios; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentFeedComentarios$$MemberInjector implements MemberInjector<FragmentFeedComentarios> {
    public void inject(FragmentFeedComentarios target, Scope scope) {
    }
}

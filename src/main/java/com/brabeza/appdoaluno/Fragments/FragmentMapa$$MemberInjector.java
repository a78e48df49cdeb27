/*
 * Toothpick member injector for FragmentMapa; inject sets nothing on the target and ignores the
 * scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentMapa$$MemberInjector implements MemberInjector<FragmentMapa> {
    public void inject(FragmentMapa target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentAgua; inject sets nothing on the target and ignores the
 * scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAgua$$MemberInjector implements MemberInjector<FragmentAgua> {
    public void inject(FragmentAgua target, Scope scope) {
    }
}

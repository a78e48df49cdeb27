/*
 * Toothpick member injector for FragmentVersao; inject sets nothing on the target and ignores the
 * scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentVersao$$MemberInjector implements MemberInjector<FragmentVersao> {
    public void inject(FragmentVersao target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentFerias; inject sets nothing on the target and ignores the
 * scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentFerias$$MemberInjector implements MemberInjector<FragmentFerias> {
    public void inject(FragmentFerias target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentInfoAula; inject sets nothing on the target and ignores
 * the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentInfoAula$$MemberInjector implements MemberInjector<FragmentInfoAula> {
    public void inject(FragmentInfoAula target, Scope scope) {
    }
}

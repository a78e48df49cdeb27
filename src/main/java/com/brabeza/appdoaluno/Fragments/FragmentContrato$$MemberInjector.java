/*
 * Toothpick member injector for FragmentContrato; inject sets nothing on the target and ignores
 * the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentContrato$$MemberInjector implements MemberInjector<FragmentContrato> {
    public void inject(FragmentContrato target, Scope scope) {
    }
}

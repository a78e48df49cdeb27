/*
 * Toothpick member injector for FragmentLoja; inject sets nothing on the target and ignores the
 * scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentLoja$$MemberInjector implements MemberInjector<FragmentLoja> {
    public void inject(FragmentLoja target, Scope scope) {
    }
}

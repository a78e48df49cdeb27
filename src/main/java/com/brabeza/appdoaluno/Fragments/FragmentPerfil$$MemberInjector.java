/*
 * Toothpick member injector for FragmentPerfil; inject sets nothing on the target and ignores the
 * scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentPerfil$$MemberInjector implements MemberInjector<FragmentPerfil> {
    public void inject(FragmentPerfil target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentListarWod; inject sets nothing on the target and ignores
 * the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentListarWod$$MemberInjector implements MemberInjector<FragmentListarWod> {
    public void inject(FragmentListarWod target, Scope scope) {
    }
}

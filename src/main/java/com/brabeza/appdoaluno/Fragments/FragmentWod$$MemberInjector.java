/*
 * Toothpick member injector for FragmentWod; inject sets nothing on the target and ignores the
 * scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentWod$$MemberInjector implements MemberInjector<FragmentWod> {
    public void inject(FragmentWod target, Scope scope) {
    }
}

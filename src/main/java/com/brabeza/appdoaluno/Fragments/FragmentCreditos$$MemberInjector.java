/*
 * Toothpick member injector for FragmentCreditos; inject sets nothing on the target and ignores
 * the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentCreditos$$MemberInjector implements MemberInjector<FragmentCreditos> {
    public void inject(FragmentCreditos target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentMinhaConta; inject sets nothing on the target and ignores
 * the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentMinhaConta$$MemberInjector implements MemberInjector<FragmentMinhaConta> {
    public void inject(FragmentMinhaConta target, Scope scope) {
    }
}

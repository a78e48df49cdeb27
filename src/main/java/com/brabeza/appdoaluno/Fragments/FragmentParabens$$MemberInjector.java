/*
 * Toothpick member injector for FragmentParabens; inject sets nothing on the target and ignores
 * the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentParabens$$MemberInjector implements MemberInjector<FragmentParabens> {
    public void inject(FragmentParabens target, Scope scope) {
    }
}

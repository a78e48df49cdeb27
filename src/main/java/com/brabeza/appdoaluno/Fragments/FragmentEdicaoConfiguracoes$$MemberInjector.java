/*
 * Toothpick member injector for FragmentEdicaoConfiguracoes; inject sets no member of the target
 * and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentEdicaoConfiguracoes$$MemberInjector implements MemberInjector<FragmentEdicaoConfiguracoes> {
    public void inject(FragmentEdicaoConfiguracoes target, Scope scope) {
    }
}

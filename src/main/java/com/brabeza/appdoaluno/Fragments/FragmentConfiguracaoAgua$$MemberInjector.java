/*
 * Toothpick member injector for FragmentConfiguracaoAgua; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentConfiguracaoAgua$$MemberInjector implements MemberInjector<FragmentConfiguracaoAgua> {
    public void inject(FragmentConfiguracaoAgua target, Scope scope) {
    }
}

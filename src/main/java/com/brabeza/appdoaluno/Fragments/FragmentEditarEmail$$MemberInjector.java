/*
 * Toothpick member injector for FragmentEditarEmail; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentEditarEmail$$MemberInjector implements MemberInjector<FragmentEditarEmail> {
    public void inject(FragmentEditarEmail target, Scope scope) {
    }
}

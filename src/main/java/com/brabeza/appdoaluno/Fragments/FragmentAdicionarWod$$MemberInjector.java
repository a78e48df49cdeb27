/*
 * Toothpick member injector for FragmentAdicionarWod; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAdicionarWod$$MemberInjector implements MemberInjector<FragmentAdicionarWod> {
    public void inject(FragmentAdicionarWod target, Scope scope) {
    }
}

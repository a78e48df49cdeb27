/*
 * Toothpick member injector for FragmentArtigoNutricao; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentArtigoNutricao$$MemberInjector implements MemberInjector<FragmentArtigoNutricao> {
    public void inject(FragmentArtigoNutricao target, Scope scope) {
    }
}

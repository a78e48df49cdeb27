/*
 * Toothpick member injector for FragmentTrancamento; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentTrancamento$$MemberInjector implements MemberInjector<FragmentTrancamento> {
    public void inject(FragmentTrancamento target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentListaRecords; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentListaRecords$$MemberInjector implements MemberInjector<FragmentListaRecords> {
    public void inject(FragmentListaRecords target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentMinhaAgenda; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentMinhaAgenda$$MemberInjector implements MemberInjector<FragmentMinhaAgenda> {
    public void inject(FragmentMinhaAgenda target, Scope scope) {
    }
}

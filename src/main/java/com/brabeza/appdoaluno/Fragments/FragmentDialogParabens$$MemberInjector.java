/*
 * Toothpick member injector for FragmentDialogParabens; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogParabens$$MemberInjector implements MemberInjector<FragmentDialogParabens> {
    public void inject(FragmentDialogParabens target, Scope scope) {
    }
}

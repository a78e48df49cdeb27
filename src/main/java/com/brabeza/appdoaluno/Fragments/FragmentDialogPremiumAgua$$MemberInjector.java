/*
 * Toothpick member injector for FragmentDialogPremiumAgua; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogPremiumAgua$$MemberInjector implements MemberInjector<FragmentDialogPremiumAgua> {
    public void inject(FragmentDialogPremiumAgua target, Scope scope) {
    }
}

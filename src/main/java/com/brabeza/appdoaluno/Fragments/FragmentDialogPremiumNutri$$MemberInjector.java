/*
 * Toothpick member injector for FragmentDialogPremiumNutri; inject sets no member of the target
 * and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogPremiumNutri$$MemberInjector implements MemberInjector<FragmentDialogPremiumNutri> {
    public void inject(FragmentDialogPremiumNutri target, Scope scope) {
    }
}

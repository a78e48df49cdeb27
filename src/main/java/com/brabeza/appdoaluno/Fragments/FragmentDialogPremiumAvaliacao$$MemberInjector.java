/*
 * Toothpick member injector for FragmentDialogPremiumAvaliacao; inject sets no member of the
 * target and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogPremiumAvaliacao$$MemberInjector implements MemberInjector<FragmentDialogPremiumAvaliacao> {
    public void inject(FragmentDialogPremiumAvaliacao target, Scope scope) {
    }
}

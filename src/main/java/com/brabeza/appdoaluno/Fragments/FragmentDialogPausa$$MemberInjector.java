/*
 * Toothpick member injector for FragmentDialogPausa; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogPausa$$MemberInjector implements MemberInjector<FragmentDialogPausa> {
    public void inject(FragmentDialogPausa target, Scope scope) {
    }
}

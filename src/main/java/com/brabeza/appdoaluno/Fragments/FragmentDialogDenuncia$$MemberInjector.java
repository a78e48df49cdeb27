/*
 * Toothpick member injector for FragmentDialogDenuncia; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogDenuncia$$MemberInjector implements MemberInjector<FragmentDialogDenuncia> {
    public void inject(FragmentDialogDenuncia target, Scope scope) {
    }
}

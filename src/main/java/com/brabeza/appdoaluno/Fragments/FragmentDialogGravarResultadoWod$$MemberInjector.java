/*
 * Toothpick member injector for FragmentDialogGravarResultadoWod; inject sets no member of the
 * target and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogGravarResultadoWod$$MemberInjector implements MemberInjector<FragmentDialogGravarResultadoWod> {
    public void inject(FragmentDialogGravarResultadoWod target, Scope scope) {
    }
}

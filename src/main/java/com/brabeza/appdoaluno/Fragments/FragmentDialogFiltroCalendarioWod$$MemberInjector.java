/*
 * Toothpick member injector for FragmentDialogFiltroCalendarioWod; inject sets no member of the
 * target and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogFiltroCalendarioWod$$MemberInjector implements MemberInjector<FragmentDialogFiltroCalendarioWod> {
    public void inject(FragmentDialogFiltroCalendarioWod target, Scope scope) {
    }
}

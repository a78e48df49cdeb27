/*
 * Toothpick member injector for FragmentDialogFiltroCalendario; inject sets no member of the
 * target and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogFiltroCalendario$$MemberInjector implements MemberInjector<FragmentDialogFiltroCalendario> {
    public void inject(FragmentDialogFiltroCalendario target, Scope scope) {
    }
}

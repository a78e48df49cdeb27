/*
 * Toothpick member injector for FragmentDialogSelecionarUnidade; inject sets no member of the
 * target and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogSelecionarUnidade$$MemberInjector implements MemberInjector<FragmentDialogSelecionarUnidade> {
    public void inject(FragmentDialogSelecionarUnidade target, Scope scope) {
    }
}

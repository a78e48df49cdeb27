/*
 * Toothpick member injector for FragmentTrancamentoConfirmacao; inject sets no member of the
 * target and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentTrancamentoConfirmacao$$MemberInjector implements MemberInjector<FragmentTrancamentoConfirmacao> {
    public void inject(FragmentTrancamentoConfirmacao target, Scope scope) {
    }
}

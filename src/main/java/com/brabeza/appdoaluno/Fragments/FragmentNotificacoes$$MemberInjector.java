/*
 * Toothpick member injector for FragmentNotificacoes; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentNotificacoes$$MemberInjector implements MemberInjector<FragmentNotificacoes> {
    public void inject(FragmentNotificacoes target, Scope scope) {
    }
}

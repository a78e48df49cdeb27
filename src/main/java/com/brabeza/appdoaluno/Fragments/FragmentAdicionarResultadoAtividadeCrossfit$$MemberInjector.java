/*
 * Toothpick member injector for FragmentAdicionarResultadoAtividadeCrossfit; inject returns at
 * once, setting no member of the target and never reading the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAdicionarResultadoAtividadeCrossfit$$MemberInjector implements MemberInjector<FragmentAdicionarResultadoAtividadeCrossfit> {
    public void inject(FragmentAdicionarResultadoAtividadeCrossfit target, Scope scope) {
    }
}

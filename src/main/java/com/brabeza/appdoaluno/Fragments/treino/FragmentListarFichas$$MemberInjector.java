/*
 * Toothpick member injector for FragmentListarFichas; inject does nothing, leaving target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Fragments.treino;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentListarFichas$$MemberInjector implements MemberInjector<FragmentListarFichas> {
    public void inject(FragmentListarFichas target, Scope scope) {
    }
}

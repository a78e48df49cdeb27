/*
 * Toothpick member injector for FragmentAdicionarWodPagina1; inject sets no member of the target
 * and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAdicionarWodPagina1$$MemberInjector implements MemberInjector<FragmentAdicionarWodPagina1> {
    public void inject(FragmentAdicionarWodPagina1 target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentAdicionarWodPagina3; inject sets no member of the target
 * and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAdicionarWodPagina3$$MemberInjector implements MemberInjector<FragmentAdicionarWodPagina3> {
    public void inject(FragmentAdicionarWodPagina3 target, Scope scope) {
    }
}

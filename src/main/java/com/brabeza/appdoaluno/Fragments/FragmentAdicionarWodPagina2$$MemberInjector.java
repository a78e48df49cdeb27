/*
 * Toothpick member injector for FragmentAdicionarWodPagina2; inject sets no member of the target
 * and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAdicionarWodPagina2$$MemberInjector implements MemberInjector<FragmentAdicionarWodPagina2> {
    public void inject(FragmentAdicionarWodPagina2 target, Scope scope) {
    }
}

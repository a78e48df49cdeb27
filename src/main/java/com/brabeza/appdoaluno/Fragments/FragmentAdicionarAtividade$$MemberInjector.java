/*
 * Toothpick member injector for FragmentAdicionarAtividade; inject sets no member of the target
 * and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAdicionarAtividade$$MemberInjector implements MemberInjector<FragmentAdicionarAtividade> {
    public void inject(FragmentAdicionarAtividade target, Scope scope) {
    }
}

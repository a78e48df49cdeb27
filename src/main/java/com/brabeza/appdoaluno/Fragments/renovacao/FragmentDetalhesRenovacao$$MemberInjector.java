/*
 * Toothpick member injector for FragmentDetalhesRenovacao; inject does nothing, so target and
 * scope stay untouched.
 */
package com.brabeza.appdoaluno.Fragments.renovacao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDetalhesRenovacao$$MemberInjector implements MemberInjector<FragmentDetalhesRenovacao> {
    public void inject(FragmentDetalhesRenovacao target, Scope scope) {
    }
}

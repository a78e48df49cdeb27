/*
 * Toothpick member injector for TelaPrincipalListaRankingAdapter; its inject method is empty, so
 * neither target nor scope is read.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TelaPrincipalListaRankingAdapter$$MemberInjector implements MemberInjector<TelaPrincipalListaRankingAdapter> {
    public void inject(TelaPrincipalListaRankingAdapter target, Scope scope) {
    }
}

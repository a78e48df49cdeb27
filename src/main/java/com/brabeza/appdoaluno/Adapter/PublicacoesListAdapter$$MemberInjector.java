/*
 * Toothpick member injector for PublicacoesListAdapter whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PublicacoesListAdapter$$MemberInjector implements MemberInjector<PublicacoesListAdapter> {
    public void inject(PublicacoesListAdapter target, Scope scope) {
    }
}

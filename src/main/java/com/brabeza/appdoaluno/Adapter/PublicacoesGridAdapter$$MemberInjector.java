/*
 * Toothpick member injector for PublicacoesGridAdapter whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PublicacoesGridAdapter$$MemberInjector implements MemberInjector<PublicacoesGridAdapter> {
    public void inject(PublicacoesGridAdapter target, Scope scope) {
    }
}

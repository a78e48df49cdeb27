/*
 * Toothpick member injector for NotificacoesAdapter whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificacoesAdapter$$MemberInjector implements MemberInjector<NotificacoesAdapter> {
    public void inject(NotificacoesAdapter target, Scope scope) {
    }
}

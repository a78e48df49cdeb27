/*
 * Toothpick member injector for BeberAguaNotificacaoReceiver; inject does nothing, so target and
 * scope stay untouched.
 */
package com.brabeza.appdoaluno.Servicos;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BeberAguaNotificacaoReceiver$$MemberInjector implements MemberInjector<BeberAguaNotificacaoReceiver> {
    public void inject(BeberAguaNotificacaoReceiver target, Scope scope) {
    }
}

/*
 * Toothpick member injector for ModalConfigRefeicoes; inject does nothing, leaving target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Modal.refeicoes;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalConfigRefeicoes$$MemberInjector implements MemberInjector<ModalConfigRefeicoes> {
    public void inject(ModalConfigRefeicoes target, Scope scope) {
    }
}

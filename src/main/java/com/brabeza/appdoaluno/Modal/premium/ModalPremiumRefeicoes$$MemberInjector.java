/*
 * Toothpick member injector for ModalPremiumRefeicoes; inject does nothing, leaving target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Modal.premium;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalPremiumRefeicoes$$MemberInjector implements MemberInjector<ModalPremiumRefeicoes> {
    public void inject(ModalPremiumRefeicoes target, Scope scope) {
    }
}

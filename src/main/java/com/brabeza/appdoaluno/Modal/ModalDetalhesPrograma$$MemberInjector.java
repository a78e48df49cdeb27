/*
 * Toothpick member injector for ModalDetalhesPrograma; inject does nothing, leaving target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Modal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalDetalhesPrograma$$MemberInjector implements MemberInjector<ModalDetalhesPrograma> {
    public void inject(ModalDetalhesPrograma target, Scope scope) {
    }
}

/*
 * Toothpick member injector for ModalAcoesPrograma; inject does nothing, leaving target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalAcoesPrograma$$MemberInjector implements MemberInjector<ModalAcoesPrograma> {
    public void inject(ModalAcoesPrograma target, Scope scope) {
    }
}

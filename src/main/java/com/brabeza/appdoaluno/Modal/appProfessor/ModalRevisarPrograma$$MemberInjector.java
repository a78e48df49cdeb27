/*
 * Toothpick member injector for ModalRevisarPrograma; inject does nothing, leaving target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalRevisarPrograma$$MemberInjector implements MemberInjector<ModalRevisarPrograma> {
    public void inject(ModalRevisarPrograma target, Scope scope) {
    }
}

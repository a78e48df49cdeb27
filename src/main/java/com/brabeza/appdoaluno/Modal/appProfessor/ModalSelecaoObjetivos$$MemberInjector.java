/*
 * Toothpick member injector for ModalSelecaoObjetivos; inject does nothing, leaving target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalSelecaoObjetivos$$MemberInjector implements MemberInjector<ModalSelecaoObjetivos> {
    public void inject(ModalSelecaoObjetivos target, Scope scope) {
    }
}

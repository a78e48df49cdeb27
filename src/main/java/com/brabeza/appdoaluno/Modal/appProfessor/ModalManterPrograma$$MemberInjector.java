/*
 * Toothpick member injector for ModalManterPrograma; inject does nothing, leaving target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalManterPrograma$$MemberInjector implements MemberInjector<ModalManterPrograma> {
    public void inject(ModalManterPrograma target, Scope scope) {
    }
}

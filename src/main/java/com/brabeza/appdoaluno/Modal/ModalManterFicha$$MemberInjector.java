/*
 * Toothpick member injector for ModalManterFicha; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Modal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalManterFicha$$MemberInjector implements MemberInjector<ModalManterFicha> {
    public void inject(ModalManterFicha target, Scope scope) {
    }
}

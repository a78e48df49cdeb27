/*
 * Toothpick member injector for ModalManterFoto; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Modal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalManterFoto$$MemberInjector implements MemberInjector<ModalManterFoto> {
    public void inject(ModalManterFoto target, Scope scope) {
    }
}

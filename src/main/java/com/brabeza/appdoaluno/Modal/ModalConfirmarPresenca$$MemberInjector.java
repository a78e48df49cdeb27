/*
 * Toothpick member injector for ModalConfirmarPresenca; inject does nothing, leaving target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Modal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalConfirmarPresenca$$MemberInjector implements MemberInjector<ModalConfirmarPresenca> {
    public void inject(ModalConfirmarPresenca target, Scope scope) {
    }
}

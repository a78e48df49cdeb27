/*
 * Toothpick member injector for ModalSelecionarFoto; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Modal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalSelecionarFoto$$MemberInjector implements MemberInjector<ModalSelecionarFoto> {
    public void inject(ModalSelecionarFoto target, Scope scope) {
    }
}

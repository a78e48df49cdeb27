/*
 * Toothpick member injector for ModalVerRefeicao; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Modal.refeicoes;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalVerRefeicao$$MemberInjector implements MemberInjector<ModalVerRefeicao> {
    public void inject(ModalVerRefeicao target, Scope scope) {
    }
}

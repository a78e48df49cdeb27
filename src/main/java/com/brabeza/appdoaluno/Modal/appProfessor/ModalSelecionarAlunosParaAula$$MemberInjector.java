/*
 * Toothpick member injector for ModalSelecionarAlunosParaAula; inject does nothing, so target and
 * scope stay untouched.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalSelecionarAlunosParaAula$$MemberInjector implements MemberInjector<ModalSelecionarAlunosParaAula> {
    public void inject(ModalSelecionarAlunosParaAula target, Scope scope) {
    }
}

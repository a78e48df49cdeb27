/*
 * Toothpick member injector for ModalObservacoesAluno; inject does nothing, leaving target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalObservacoesAluno$$MemberInjector implements MemberInjector<ModalObservacoesAluno> {
    public void inject(ModalObservacoesAluno target, Scope scope) {
    }
}

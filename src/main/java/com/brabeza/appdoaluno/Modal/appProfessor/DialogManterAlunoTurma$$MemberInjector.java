/*
 * Toothpick member injector for DialogManterAlunoTurma; inject does nothing, leaving target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DialogManterAlunoTurma$$MemberInjector implements MemberInjector<DialogManterAlunoTurma> {
    public void inject(DialogManterAlunoTurma target, Scope scope) {
    }
}

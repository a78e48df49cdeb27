/*
 * Toothpick member injector for ModalNovaFichaDeTreinoPreDef; inject does nothing, so target and
 * scope stay untouched.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalNovaFichaDeTreinoPreDef$$MemberInjector implements MemberInjector<ModalNovaFichaDeTreinoPreDef> {
    public void inject(ModalNovaFichaDeTreinoPreDef target, Scope scope) {
    }
}

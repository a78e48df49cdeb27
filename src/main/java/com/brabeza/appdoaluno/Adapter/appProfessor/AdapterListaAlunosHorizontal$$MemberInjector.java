/*
 * Toothpick member injector for AdapterListaAlunosHorizontal; its inject method is empty, so
 * neither target nor scope is read.
 */
package com.brabeza.appdoaluno.Adapter.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterListaAlunosHorizontal$$MemberInjector implements MemberInjector<AdapterListaAlunosHorizontal> {
    public void inject(AdapterListaAlunosHorizontal target, Scope scope) {
    }
}

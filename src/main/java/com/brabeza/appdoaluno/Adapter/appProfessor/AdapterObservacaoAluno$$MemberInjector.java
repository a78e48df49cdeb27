/*
 * Toothpick member injector for AdapterObservacaoAluno; its inject method is empty, so neither
 * target nor scope is read.
 */
package com.brabeza.appdoaluno.Adapter.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterObservacaoAluno$$MemberInjector implements MemberInjector<AdapterObservacaoAluno> {
    public void inject(AdapterObservacaoAluno target, Scope scope) {
    }
}

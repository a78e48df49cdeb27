/*
 * Toothpick member injector for FragmentDetalhesDaFicha; inject sets no member of the target and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDetalhesDaFicha$$MemberInjector implements MemberInjector<FragmentDetalhesDaFicha> {
    public void inject(FragmentDetalhesDaFicha target, Scope scope) {
    }
}

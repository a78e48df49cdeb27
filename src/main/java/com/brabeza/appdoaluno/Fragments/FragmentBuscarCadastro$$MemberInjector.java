/*
 * Toothpick member injector for FragmentBuscarCadastro; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentBuscarCadastro$$MemberInjector implements MemberInjector<FragmentBuscarCadastro> {
    public void inject(FragmentBuscarCadastro target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentEditarCelular; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentEditarCelular$$MemberInjector implements MemberInjector<FragmentEditarCelular> {
    public void inject(FragmentEditarCelular target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentEditarSenha; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentEditarSenha$$MemberInjector implements MemberInjector<FragmentEditarSenha> {
    public void inject(FragmentEditarSenha target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentCadastrarFace; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentCadastrarFace$$MemberInjector implements MemberInjector<FragmentCadastrarFace> {
    public void inject(FragmentCadastrarFace target, Scope scope) {
    }
}

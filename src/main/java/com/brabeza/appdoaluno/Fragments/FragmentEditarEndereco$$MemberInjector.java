/*
 * Toothpick member injector for FragmentEditarEndereco; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentEditarEndereco$$MemberInjector implements MemberInjector<FragmentEditarEndereco> {
    public void inject(FragmentEditarEndereco target, Scope scope) {
    }
}

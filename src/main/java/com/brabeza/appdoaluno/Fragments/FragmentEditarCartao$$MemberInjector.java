/*
 * Toothpick member injector for FragmentEditarCartao; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentEditarCartao$$MemberInjector implements MemberInjector<FragmentEditarCartao> {
    public void inject(FragmentEditarCartao target, Scope scope) {
    }
}

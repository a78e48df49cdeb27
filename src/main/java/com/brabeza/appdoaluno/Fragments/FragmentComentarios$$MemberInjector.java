/*
 * Toothpick member injector for FragmentComentarios; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentComentarios$$MemberInjector implements MemberInjector<FragmentComentarios> {
    public void inject(FragmentComentarios target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentPublicarFacebook; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentPublicarFacebook$$MemberInjector implements MemberInjector<FragmentPublicarFacebook> {
    public void inject(FragmentPublicarFacebook target, Scope scope) {
    }
}

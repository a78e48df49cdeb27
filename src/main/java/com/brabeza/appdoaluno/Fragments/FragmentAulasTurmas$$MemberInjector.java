/*
 * Toothpick member injector for FragmentAulasTurmas; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAulasTurmas$$MemberInjector implements MemberInjector<FragmentAulasTurmas> {
    public void inject(FragmentAulasTurmas target, Scope scope) {
    }
}

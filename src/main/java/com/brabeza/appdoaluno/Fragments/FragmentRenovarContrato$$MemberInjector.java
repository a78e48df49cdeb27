/*
 * Toothpick member injector for FragmentRenovarContrato; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentRenovarContrato$$MemberInjector implements MemberInjector<FragmentRenovarContrato> {
    public void inject(FragmentRenovarContrato target, Scope scope) {
    }
}

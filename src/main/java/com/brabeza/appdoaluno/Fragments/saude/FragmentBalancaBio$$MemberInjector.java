/*
 * Toothpick member injector for FragmentBalancaBio; inject does nothing, leaving target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Fragments.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentBalancaBio$$MemberInjector implements MemberInjector<FragmentBalancaBio> {
    public void inject(FragmentBalancaBio target, Scope scope) {
    }
}

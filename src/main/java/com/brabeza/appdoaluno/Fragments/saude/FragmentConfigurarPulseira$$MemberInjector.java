/*
 * Toothpick member injector for FragmentConfigurarPulseira; inject does nothing, so target and
 * scope stay untouched.
 */
package com.brabeza.appdoaluno.Fragments.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentConfigurarPulseira$$MemberInjector implements MemberInjector<FragmentConfigurarPulseira> {
    public void inject(FragmentConfigurarPulseira target, Scope scope) {
    }
}

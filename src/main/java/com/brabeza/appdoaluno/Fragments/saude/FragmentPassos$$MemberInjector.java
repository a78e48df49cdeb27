/*
 * Toothpick member injector for FragmentPassos; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Fragments.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentPassos$$MemberInjector implements MemberInjector<FragmentPassos> {
    public void inject(FragmentPassos target, Scope scope) {
    }
}

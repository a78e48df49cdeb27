/*
 * Toothpick member injector for FragmentCoracao; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Fragments.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentCoracao$$MemberInjector implements MemberInjector<FragmentCoracao> {
    public void inject(FragmentCoracao target, Scope scope) {
    }
}

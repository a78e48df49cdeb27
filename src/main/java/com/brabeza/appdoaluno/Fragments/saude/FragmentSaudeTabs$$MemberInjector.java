/*
 * Toothpick member injector for FragmentSaudeTabs; inject does nothing, leaving target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Fragments.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentSaudeTabs$$MemberInjector implements MemberInjector<FragmentSaudeTabs> {
    public void inject(FragmentSaudeTabs target, Scope scope) {
    }
}

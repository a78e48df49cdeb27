/*
 * Toothpick member injector for FragmentMinhasAulas; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentMinhasAulas$$MemberInjector implements MemberInjector<FragmentMinhasAulas> {
    public void inject(FragmentMinhasAulas target, Scope scope) {
    }
}

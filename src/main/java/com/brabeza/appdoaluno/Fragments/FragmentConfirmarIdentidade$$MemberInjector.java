/*
 * Toothpick member injector for FragmentConfirmarIdentidade; inject sets no member of the target
 * and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentConfirmarIdentidade$$MemberInjector implements MemberInjector<FragmentConfirmarIdentidade> {
    public void inject(FragmentConfirmarIdentidade target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentProgramaDeTreinoOutros; inject sets no member of the
 * target and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentProgramaDeTreinoOutros$$MemberInjector implements MemberInjector<FragmentProgramaDeTreinoOutros> {
    public void inject(FragmentProgramaDeTreinoOutros target, Scope scope) {
    }
}

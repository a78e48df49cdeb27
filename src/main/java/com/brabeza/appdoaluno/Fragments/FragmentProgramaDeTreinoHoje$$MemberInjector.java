/*
 * Toothpick member injector for FragmentProgramaDeTreinoHoje; inject sets no member of the target
 * and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentProgramaDeTreinoHoje$$MemberInjector implements MemberInjector<FragmentProgramaDeTreinoHoje> {
    public void inject(FragmentProgramaDeTreinoHoje target, Scope scope) {
    }
}

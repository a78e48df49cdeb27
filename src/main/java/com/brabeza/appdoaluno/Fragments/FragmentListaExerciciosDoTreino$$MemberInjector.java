/*
 * Toothpick member injector for FragmentListaExerciciosDoTreino; inject sets no member of the
 * target and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentListaExerciciosDoTreino$$MemberInjector implements MemberInjector<FragmentListaExerciciosDoTreino> {
    public void inject(FragmentListaExerciciosDoTreino target, Scope scope) {
    }
}

/*
 * Toothpick member injector for AdapterExercicioTreino whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterExercicioTreino$$MemberInjector implements MemberInjector<AdapterExercicioTreino> {
    public void inject(AdapterExercicioTreino target, Scope scope) {
    }
}

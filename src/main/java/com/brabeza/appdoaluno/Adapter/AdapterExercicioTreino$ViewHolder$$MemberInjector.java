/*
 * Toothpick member injector for the nested AdapterExercicioTreino.ViewHolder class; inject ignores
 * both target and scope.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterExercicioTreino$ViewHolder$$MemberInjector implements MemberInjector<AdapterExercicioTreino.ViewHolder> {
    public void inject(AdapterExercicioTreino.ViewHolder target, Scope scope) {
    }
}

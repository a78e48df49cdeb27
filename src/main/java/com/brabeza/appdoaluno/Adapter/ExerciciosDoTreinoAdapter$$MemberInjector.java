/*
 * Toothpick member injector for ExerciciosDoTreinoAdapter whose empty inject body leaves target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExerciciosDoTreinoAdapter$$MemberInjector implements MemberInjector<ExerciciosDoTreinoAdapter> {
    public void inject(ExerciciosDoTreinoAdapter target, Scope scope) {
    }
}

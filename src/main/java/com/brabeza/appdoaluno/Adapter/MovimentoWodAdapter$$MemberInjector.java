/*
 * Toothpick member injector for MovimentoWodAdapter whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MovimentoWodAdapter$$MemberInjector implements MemberInjector<MovimentoWodAdapter> {
    public void inject(MovimentoWodAdapter target, Scope scope) {
    }
}

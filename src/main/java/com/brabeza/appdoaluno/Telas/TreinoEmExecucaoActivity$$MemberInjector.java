/*
 * Toothpick member injector for TreinoEmExecucaoActivity; inject does nothing, leaving target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TreinoEmExecucaoActivity$$MemberInjector implements MemberInjector<TreinoEmExecucaoActivity> {
    public void inject(TreinoEmExecucaoActivity target, Scope scope) {
    }
}

/*
 * Toothpick member injector for AulaAlunoAdapter whose inject method leaves the target untouched.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AulaAlunoAdapter$$MemberInjector implements MemberInjector<AulaAlunoAdapter> {
    public void inject(AulaAlunoAdapter target, Scope scope) {
    }
}

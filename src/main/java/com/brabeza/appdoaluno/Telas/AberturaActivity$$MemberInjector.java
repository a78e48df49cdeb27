/*
 * Toothpick member injector for AberturaActivity; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AberturaActivity$$MemberInjector implements MemberInjector<AberturaActivity> {
    public void inject(AberturaActivity target, Scope scope) {
    }
}

/*
 * Toothpick member injector for EdicaoCoresAdapter whose inject method leaves the target
 * untouched.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EdicaoCoresAdapter$$MemberInjector implements MemberInjector<EdicaoCoresAdapter> {
    public void inject(EdicaoCoresAdapter target, Scope scope) {
    }
}

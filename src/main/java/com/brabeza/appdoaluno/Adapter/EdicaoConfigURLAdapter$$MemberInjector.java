/*
 * Toothpick member injector for EdicaoConfigURLAdapter whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EdicaoConfigURLAdapter$$MemberInjector implements MemberInjector<EdicaoConfigURLAdapter> {
    public void inject(EdicaoConfigURLAdapter target, Scope scope) {
    }
}

/*
 * Toothpick member injector for EdicaoConfigBooleanAdapter whose empty inject body leaves target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EdicaoConfigBooleanAdapter$$MemberInjector implements MemberInjector<EdicaoConfigBooleanAdapter> {
    public void inject(EdicaoConfigBooleanAdapter target, Scope scope) {
    }
}

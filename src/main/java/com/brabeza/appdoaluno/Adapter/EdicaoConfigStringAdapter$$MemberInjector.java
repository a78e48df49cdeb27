/*
 * Toothpick member injector for EdicaoConfigStringAdapter whose empty inject body leaves target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EdicaoConfigStringAdapter$$MemberInjector implements MemberInjector<EdicaoConfigStringAdapter> {
    public void inject(EdicaoConfigStringAdapter target, Scope scope) {
    }
}

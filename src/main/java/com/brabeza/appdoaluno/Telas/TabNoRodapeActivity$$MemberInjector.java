/*
 * Toothpick member injector for TabNoRodapeActivity; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TabNoRodapeActivity$$MemberInjector implements MemberInjector<TabNoRodapeActivity> {
    public void inject(TabNoRodapeActivity target, Scope scope) {
    }
}

/*
 * Toothpick member injector for AdapterAulasTurmasBase whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterAulasTurmasBase$$MemberInjector implements MemberInjector<AdapterAulasTurmasBase> {
    public void inject(AdapterAulasTurmasBase target, Scope scope) {
    }
}

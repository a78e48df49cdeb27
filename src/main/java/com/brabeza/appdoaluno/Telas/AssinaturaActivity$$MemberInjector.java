/*
 * Toothpick member injector for AssinaturaActivity; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AssinaturaActivity$$MemberInjector implements MemberInjector<AssinaturaActivity> {
    public void inject(AssinaturaActivity target, Scope scope) {
    }
}

/*
 * Toothpick member injector for Contrato; inject sets nothing on the target and ignores the scope.
 */
package com.brabeza.appdoaluno.Entidades;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class Contrato$$MemberInjector implements MemberInjector<Contrato> {
    public void inject(Contrato target, Scope scope) {
    }
}

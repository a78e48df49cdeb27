/*
 * Toothpick member injector for ControladorLogin whose inject method leaves the target untouched.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorLogin$$MemberInjector implements MemberInjector<ControladorLogin> {
    public void inject(ControladorLogin target, Scope scope) {
    }
}

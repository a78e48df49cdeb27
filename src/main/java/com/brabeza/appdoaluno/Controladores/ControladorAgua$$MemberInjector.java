/*
 * Toothpick member injector for ControladorAgua whose inject method leaves the target untouched.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorAgua$$MemberInjector implements MemberInjector<ControladorAgua> {
    public void inject(ControladorAgua target, Scope scope) {
    }
}

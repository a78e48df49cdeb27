/*
 * Toothpick member injector for ControlFicha whose inject method leaves the target untouched.
 */
package com.brabeza.appdoaluno.Controladores.AppProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControlFicha$$MemberInjector implements MemberInjector<ControlFicha> {
    public void inject(ControlFicha target, Scope scope) {
    }
}

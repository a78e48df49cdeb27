/*
 * Toothpick member injector for ControladorAulasColetivas; its inject method is empty, so neither
 * target nor scope is read.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorAulasColetivas$$MemberInjector implements MemberInjector<ControladorAulasColetivas> {
    public void inject(ControladorAulasColetivas target, Scope scope) {
    }
}

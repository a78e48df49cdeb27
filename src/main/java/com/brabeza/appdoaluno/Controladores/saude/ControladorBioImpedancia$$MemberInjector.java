/*
 * Toothpick member injector for ControladorBioImpedancia; inject sets no member of the target and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Controladores.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorBioImpedancia$$MemberInjector implements MemberInjector<ControladorBioImpedancia> {
    public void inject(ControladorBioImpedancia target, Scope scope) {
    }
}

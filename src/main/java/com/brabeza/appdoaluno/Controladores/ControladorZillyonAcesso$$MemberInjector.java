/*
 * Toothpick member injector for ControladorZillyonAcesso whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorZillyonAcesso$$MemberInjector implements MemberInjector<ControladorZillyonAcesso> {
    public void inject(ControladorZillyonAcesso target, Scope scope) {
    }
}

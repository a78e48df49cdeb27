/*
 * Toothpick member injector for ControlPrograma whose empty inject body leaves target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores.AppProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControlPrograma$$MemberInjector implements MemberInjector<ControlPrograma> {
    public void inject(ControlPrograma target, Scope scope) {
    }
}

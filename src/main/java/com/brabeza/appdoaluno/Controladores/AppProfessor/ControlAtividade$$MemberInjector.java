/*
 * Toothpick member injector for ControlAtividade whose empty inject body leaves target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores.AppProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControlAtividade$$MemberInjector implements MemberInjector<ControlAtividade> {
    public void inject(ControlAtividade target, Scope scope) {
    }
}

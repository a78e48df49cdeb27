/*
 * Toothpick member injector for ControlAlunos whose empty inject body leaves target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores.AppProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControlAlunos$$MemberInjector implements MemberInjector<ControlAlunos> {
    public void inject(ControlAlunos target, Scope scope) {
    }
}

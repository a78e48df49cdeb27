/*
 * Toothpick member injector for ControladorPrograma_Professor; its inject method is empty, so
 * neither target nor scope is read.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorPrograma_Professor$$MemberInjector implements MemberInjector<ControladorPrograma_Professor> {
    public void inject(ControladorPrograma_Professor target, Scope scope) {
    }
}

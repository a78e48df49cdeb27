/*
 * Toothpick member injector for ControladorNutricaoComentarios; its inject method is empty, so
 * neither target nor scope is read.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorNutricaoComentarios$$MemberInjector implements MemberInjector<ControladorNutricaoComentarios> {
    public void inject(ControladorNutricaoComentarios target, Scope scope) {
    }
}

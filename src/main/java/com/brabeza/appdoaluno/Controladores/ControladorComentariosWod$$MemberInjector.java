/*
 * Toothpick member injector for ControladorComentariosWod; its inject method is empty, so neither
 * target nor scope is read.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorComentariosWod$$MemberInjector implements MemberInjector<ControladorComentariosWod> {
    public void inject(ControladorComentariosWod target, Scope scope) {
    }
}

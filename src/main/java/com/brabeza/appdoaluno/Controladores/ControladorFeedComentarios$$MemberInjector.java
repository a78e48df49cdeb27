/*
 * Toothpick member injector for ControladorFeedComentarios; its inject method is empty, so neither
 * target nor scope is read.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorFeedComentarios$$MemberInjector implements MemberInjector<ControladorFeedComentarios> {
    public void inject(ControladorFeedComentarios target, Scope scope) {
    }
}

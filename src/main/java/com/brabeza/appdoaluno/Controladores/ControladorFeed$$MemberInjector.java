/*
 * Toothpick member injector for ControladorFeed whose inject method leaves the target untouched.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorFeed$$MemberInjector implements MemberInjector<ControladorFeed> {
    public void inject(ControladorFeed target, Scope scope) {
    }
}

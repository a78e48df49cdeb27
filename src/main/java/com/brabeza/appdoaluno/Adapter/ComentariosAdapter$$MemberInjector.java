/*
 * Toothpick member injector for ComentariosAdapter whose inject method leaves the target
 * untouched.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ComentariosAdapter$$MemberInjector implements MemberInjector<ComentariosAdapter> {
    public void inject(ComentariosAdapter target, Scope scope) {
    }
}

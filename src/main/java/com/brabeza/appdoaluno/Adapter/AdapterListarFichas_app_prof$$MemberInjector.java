/*
 * Toothpick member injector for AdapterListarFichas_app_prof; its inject method is empty, so
 * neither target nor scope is read.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterListarFichas_app_prof$$MemberInjector implements MemberInjector<AdapterListarFichas_app_prof> {
    public void inject(AdapterListarFichas_app_prof target, Scope scope) {
    }
}

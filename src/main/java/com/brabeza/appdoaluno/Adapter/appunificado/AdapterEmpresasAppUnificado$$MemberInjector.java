/*
 * Toothpick member injector for AdapterEmpresasAppUnificado; its inject method is empty, so
 * neither target nor scope is read.
 */
package com.brabeza.appdoaluno.Adapter.appunificado;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterEmpresasAppUnificado$$MemberInjector implements MemberInjector<AdapterEmpresasAppUnificado> {
    public void inject(AdapterEmpresasAppUnificado target, Scope scope) {
    }
}

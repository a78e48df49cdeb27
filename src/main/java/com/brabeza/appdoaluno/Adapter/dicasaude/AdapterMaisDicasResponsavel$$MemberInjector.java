/*
 * Toothpick member injector for AdapterMaisDicasResponsavel; its inject method is empty, so
 * neither target nor scope is read.
 */
package com.brabeza.appdoaluno.Adapter.dicasaude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterMaisDicasResponsavel$$MemberInjector implements MemberInjector<AdapterMaisDicasResponsavel> {
    public void inject(AdapterMaisDicasResponsavel target, Scope scope) {
    }
}

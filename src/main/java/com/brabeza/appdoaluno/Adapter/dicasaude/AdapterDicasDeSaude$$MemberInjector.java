/*
 * Toothpick member injector for AdapterDicasDeSaude whose empty inject body leaves target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter.dicasaude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterDicasDeSaude$$MemberInjector implements MemberInjector<AdapterDicasDeSaude> {
    public void inject(AdapterDicasDeSaude target, Scope scope) {
    }
}

/*
 * Toothpick member injector for AdapterDicasSaudeSessao; its inject method is empty, so neither
 * target nor scope is read.
 */
package com.brabeza.appdoaluno.Adapter.dicasaude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterDicasSaudeSessao$$MemberInjector implements MemberInjector<AdapterDicasSaudeSessao> {
    public void inject(AdapterDicasSaudeSessao target, Scope scope) {
    }
}

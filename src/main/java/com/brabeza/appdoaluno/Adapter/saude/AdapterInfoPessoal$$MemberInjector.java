/*
 * Toothpick member injector for AdapterInfoPessoal whose empty inject body leaves target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterInfoPessoal$$MemberInjector implements MemberInjector<AdapterInfoPessoal> {
    public void inject(AdapterInfoPessoal target, Scope scope) {
    }
}

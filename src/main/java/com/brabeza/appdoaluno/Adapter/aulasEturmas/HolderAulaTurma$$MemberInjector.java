/*
 * Toothpick member injector for HolderAulaTurma whose empty inject body leaves target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter.aulasEturmas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HolderAulaTurma$$MemberInjector implements MemberInjector<HolderAulaTurma> {
    public void inject(HolderAulaTurma target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FramePassoAvalBalancaSelecaoBalanca; inject has an empty body, so
 * target and scope stay untouched.
 */
package com.brabeza.appdoaluno.Fragments.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FramePassoAvalBalancaSelecaoBalanca$$MemberInjector implements MemberInjector<FramePassoAvalBalancaSelecaoBalanca> {
    public void inject(FramePassoAvalBalancaSelecaoBalanca target, Scope scope) {
    }
}

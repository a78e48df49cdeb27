/*
 * Toothpick member injector for RemoteCallBackBaseComLoading; inject does nothing, so target and
 * scope stay untouched.
 */
package com.brabeza.appdoaluno.RemoteServices;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RemoteCallBackBaseComLoading$$MemberInjector implements MemberInjector<RemoteCallBackBaseComLoading> {
    public void inject(RemoteCallBackBaseComLoading target, Scope scope) {
    }
}

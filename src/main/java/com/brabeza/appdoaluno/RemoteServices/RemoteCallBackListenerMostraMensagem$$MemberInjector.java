/*
 * Toothpick member injector for RemoteCallBackListenerMostraMensagem; inject has an empty body, so
 * target and scope stay untouched.
 */
package com.brabeza.appdoaluno.RemoteServices;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RemoteCallBackListenerMostraMensagem$$MemberInjector implements MemberInjector<RemoteCallBackListenerMostraMensagem> {
    public void inject(RemoteCallBackListenerMostraMensagem target, Scope scope) {
    }
}

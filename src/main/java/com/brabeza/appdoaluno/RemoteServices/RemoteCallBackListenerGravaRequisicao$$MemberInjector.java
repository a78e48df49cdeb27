/*
 * Toothpick member injector for RemoteCallBackListenerGravaRequisicao; inject has an empty body,
 * so target and scope stay untouched.
 */
package com.brabeza.appdoaluno.RemoteServices;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RemoteCallBackListenerGravaRequisicao$$MemberInjector implements MemberInjector<RemoteCallBackListenerGravaRequisicao> {
    public void inject(RemoteCallBackListenerGravaRequisicao target, Scope scope) {
    }
}

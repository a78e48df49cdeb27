/*
 * Toothpick member injector for ControladorPush whose empty inject body leaves target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores.pushNotification;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorPush$$MemberInjector implements MemberInjector<ControladorPush> {
    public void inject(ControladorPush target, Scope scope) {
    }
}

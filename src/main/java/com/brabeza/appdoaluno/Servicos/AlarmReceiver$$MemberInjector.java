/*
 * Toothpick member injector for AlarmReceiver; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Servicos;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AlarmReceiver$$MemberInjector implements MemberInjector<AlarmReceiver> {
    public void inject(AlarmReceiver target, Scope scope) {
    }
}

/*
 * Toothpick member injector for DeviceBootReceiver; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Servicos;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeviceBootReceiver$$MemberInjector implements MemberInjector<DeviceBootReceiver> {
    public void inject(DeviceBootReceiver target, Scope scope) {
    }
}

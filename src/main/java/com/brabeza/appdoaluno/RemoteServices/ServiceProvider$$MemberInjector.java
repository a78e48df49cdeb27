/*
 * Toothpick member injector for ServiceProvider; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.RemoteServices;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ServiceProvider$$MemberInjector implements MemberInjector<ServiceProvider> {
    public void inject(ServiceProvider target, Scope scope) {
    }
}

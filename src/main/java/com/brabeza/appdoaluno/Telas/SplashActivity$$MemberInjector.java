/*
 * Toothpick member injector for SplashActivity; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SplashActivity$$MemberInjector implements MemberInjector<SplashActivity> {
    public void inject(SplashActivity target, Scope scope) {
    }
}

/*
 * Toothpick member injector for LoginActivity; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginActivity$$MemberInjector implements MemberInjector<LoginActivity> {
    public void inject(LoginActivity target, Scope scope) {
    }
}

/*
 * Toothpick member injector for ControladorCores; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorCores$$MemberInjector implements MemberInjector<ControladorCores> {
    public void inject(ControladorCores target, Scope scope) {
    }
}

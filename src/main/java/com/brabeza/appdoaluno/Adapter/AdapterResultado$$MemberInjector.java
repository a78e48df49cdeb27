/*
 * Toothpick member injector for AdapterResultado whose inject method leaves the target untouched.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterResultado$$MemberInjector implements MemberInjector<AdapterResultado> {
    public void inject(AdapterResultado target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FacebookUtils whose inject method leaves the target untouched.
 */
package com.brabeza.appdoaluno.APITerceiros;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FacebookUtils$$MemberInjector implements MemberInjector<FacebookUtils> {
    public void inject(FacebookUtils target, Scope scope) {
    }
}

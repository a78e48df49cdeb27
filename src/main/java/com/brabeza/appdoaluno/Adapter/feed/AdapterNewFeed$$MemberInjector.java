/*
 * Toothpick member injector for AdapterNewFeed whose inject method leaves the target untouched.
 */
package com.brabeza.appdoaluno.Adapter.feed;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterNewFeed$$MemberInjector implements MemberInjector<AdapterNewFeed> {
    public void inject(AdapterNewFeed target, Scope scope) {
    }
}

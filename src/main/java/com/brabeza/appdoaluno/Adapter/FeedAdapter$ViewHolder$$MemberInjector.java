/*
 * Toothpick member injector for the nested FeedAdapter.ViewHolder class; inject ignores target and
 * scope.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FeedAdapter$ViewHolder$$MemberInjector implements MemberInjector<FeedAdapter.ViewHolder> {
    public void inject(FeedAdapter.ViewHolder target, Scope scope) {
    }
}

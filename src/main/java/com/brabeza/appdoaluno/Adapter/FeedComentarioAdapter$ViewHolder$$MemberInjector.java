/*
 * Toothpick member injector for the nested FeedComentarioAdapter.ViewHolder class; inject ignores
 * both target and scope.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FeedComentarioAdapter$ViewHolder$$MemberInjector implements MemberInjector<FeedComentarioAdapter.ViewHolder> {
    public void inject(FeedComentarioAdapter.ViewHolder target, Scope scope) {
    }
}

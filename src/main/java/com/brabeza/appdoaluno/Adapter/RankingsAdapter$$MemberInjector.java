/*
 * Toothpick member injector for RankingsAdapter whose inject method leaves the target untouched.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RankingsAdapter$$MemberInjector implements MemberInjector<RankingsAdapter> {
    public void inject(RankingsAdapter target, Scope scope) {
    }
}

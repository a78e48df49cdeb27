/*
 * Toothpick member injector for the nested AdapterFeedsNutri.ViewHolder class; inject ignores both
 * target and scope.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterFeedsNutri$ViewHolder$$MemberInjector implements MemberInjector<AdapterFeedsNutri.ViewHolder> {
    public void inject(AdapterFeedsNutri.ViewHolder target, Scope scope) {
    }
}

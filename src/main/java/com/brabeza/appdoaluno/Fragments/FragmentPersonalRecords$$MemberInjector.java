/*
 * Toothpick member injector for FragmentPersonalRecords; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentPersonalRecords$$MemberInjector implements MemberInjector<FragmentPersonalRecords> {
    public void inject(FragmentPersonalRecords target, Scope scope) {
    }
}

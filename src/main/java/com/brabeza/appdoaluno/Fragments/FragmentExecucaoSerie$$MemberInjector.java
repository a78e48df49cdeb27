/*
 * Toothpick member injector for FragmentExecucaoSerie; inject leaves the target unchanged and
 * never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentExecucaoSerie$$MemberInjector implements MemberInjector<FragmentExecucaoSerie> {
    public void inject(FragmentExecucaoSerie target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FragmentAvaliacaoIntegrada; inject sets no member of the target
 * and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAvaliacaoIntegrada$$MemberInjector implements MemberInjector<FragmentAvaliacaoIntegrada> {
    public void inject(FragmentAvaliacaoIntegrada target, Scope scope) {
    }
}

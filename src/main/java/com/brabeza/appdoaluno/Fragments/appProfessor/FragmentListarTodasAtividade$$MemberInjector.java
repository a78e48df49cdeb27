/*
 * Toothpick member injector for FragmentListarTodasAtividade; inject sets no member of the target
 * and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentListarTodasAtividade$$MemberInjector implements MemberInjector<FragmentListarTodasAtividade> {
    public void inject(FragmentListarTodasAtividade target, Scope scope) {
    }
}

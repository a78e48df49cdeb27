/*
 * Toothpick member injector for FragmentPerfilAluno; inject leaves the target unchanged and never
 * reads the scope.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentPerfilAluno$$MemberInjector implements MemberInjector<FragmentPerfilAluno> {
    public void inject(FragmentPerfilAluno target, Scope scope) {
    }
}

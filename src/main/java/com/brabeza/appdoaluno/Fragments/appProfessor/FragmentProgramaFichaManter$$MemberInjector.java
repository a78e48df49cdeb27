/*
 * Toothpick member injector for FragmentProgramaFichaManter; inject does nothing, so target and
 * scope stay untouched.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentProgramaFichaManter$$MemberInjector implements MemberInjector<FragmentProgramaFichaManter> {
    public void inject(FragmentProgramaFichaManter target, Scope scope) {
    }
}

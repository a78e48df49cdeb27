/*
 * Toothpick member injector for FragmentSelecaoObjetivos; inject does nothing, so target and scope
 * stay untouched.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentSelecaoObjetivos$$MemberInjector implements MemberInjector<FragmentSelecaoObjetivos> {
    public void inject(FragmentSelecaoObjetivos target, Scope scope) {
    }
}

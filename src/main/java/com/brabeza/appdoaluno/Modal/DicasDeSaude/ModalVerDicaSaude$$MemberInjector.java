/*
 * Toothpick member injector for ModalVerDicaSaude; inject does nothing, leaving target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Modal.DicasDeSaude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalVerDicaSaude$$MemberInjector implements MemberInjector<ModalVerDicaSaude> {
    public void inject(ModalVerDicaSaude target, Scope scope) {
    }
}

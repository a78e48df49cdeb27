/*
 * Toothpick member injector for TelaComDoisDrawers; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TelaComDoisDrawers$$MemberInjector implements MemberInjector<TelaComDoisDrawers> {
    public void inject(TelaComDoisDrawers target, Scope scope) {
    }
}

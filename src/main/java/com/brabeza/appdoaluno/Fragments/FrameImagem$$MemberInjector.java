/*
 * Toothpick member injector for FrameImagem; inject sets nothing on the target and ignores the
 * scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FrameImagem$$MemberInjector implements MemberInjector<FrameImagem> {
    public void inject(FrameImagem target, Scope scope) {
    }
}

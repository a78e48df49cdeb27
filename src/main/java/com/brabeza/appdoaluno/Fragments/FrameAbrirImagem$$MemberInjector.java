/*
 * Toothpick member injector for FrameAbrirImagem; inject sets nothing on the target and ignores
 * the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FrameAbrirImagem$$MemberInjector implements MemberInjector<FrameAbrirImagem> {
    public void inject(FrameAbrirImagem target, Scope scope) {
    }
}

/*
 * Toothpick member injector for FrameGraficoAvaliacaoFisica; inject sets no member of the target
 * and never reads the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FrameGraficoAvaliacaoFisica$$MemberInjector implements MemberInjector<FrameGraficoAvaliacaoFisica> {
    public void inject(FrameGraficoAvaliacaoFisica target, Scope scope) {
    }
}

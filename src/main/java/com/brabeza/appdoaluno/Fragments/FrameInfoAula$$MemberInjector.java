/*
 * Toothpick member injector for FrameInfoAula; inject sets nothing on the target and ignores the
 * scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FrameInfoAula$$MemberInjector implements MemberInjector<FrameInfoAula> {
    public void inject(FrameInfoAula target, Scope scope) {
    }
}

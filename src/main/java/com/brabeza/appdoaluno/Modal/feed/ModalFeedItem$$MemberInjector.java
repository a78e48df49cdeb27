/*
 * Toothpick member injector for ModalFeedItem; its inject method leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Modal.feed;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalFeedItem$$MemberInjector implements MemberInjector<ModalFeedItem> {
    public void inject(ModalFeedItem target, Scope scope) {
    }
}

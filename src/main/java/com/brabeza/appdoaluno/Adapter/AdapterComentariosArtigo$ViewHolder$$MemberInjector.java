/*
 * Toothpick member injector for the nested AdapterComentariosArtigo.ViewHolder class; its inject
 * method ignores both target and scope.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterComentariosArtigo$ViewHolder$$MemberInjector implements MemberInjector<AdapterComentariosArtigo.ViewHolder> {
    public void inject(AdapterComentariosArtigo.ViewHolder target, Scope scope) {
    }
}

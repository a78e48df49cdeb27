/*
 * Public class whose sole member is an empty static nested ViewHolderFrameMenuTelaPrincipal class.
 */
package com.brabeza.appdoaluno.Adapter;

public class MenuPrincipalAdapter {

    public static class ViewHolderFrameMenuTelaPrincipal {
    }
}

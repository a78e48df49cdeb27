/*
 * An empty public class, so its instances carry no state and expose no behaviour.
 */
package com.brabeza.appdoaluno.Fotos;

public class ControladorFotos {
}

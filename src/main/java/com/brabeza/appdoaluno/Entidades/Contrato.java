/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.brabeza.appdoaluno.Entidades;

public class Contrato {
}

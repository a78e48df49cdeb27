/*
 * Declares an empty public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Configuracao;

public class Configuracao {
}

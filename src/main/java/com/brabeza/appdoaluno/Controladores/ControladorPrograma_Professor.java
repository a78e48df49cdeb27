/*
 * Declares an empty public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Controladores;

public class ControladorPrograma_Professor {
}

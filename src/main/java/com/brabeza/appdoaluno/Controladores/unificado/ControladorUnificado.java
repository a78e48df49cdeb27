/*
 * Holds no fields or methods, and only the default constructor is available.
 */
package com.brabeza.appdoaluno.Controladores.unificado;

public class ControladorUnificado {
}

/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.brabeza.appdoaluno.Controladores.refeicao;

public class ControladorRefeicao {
}

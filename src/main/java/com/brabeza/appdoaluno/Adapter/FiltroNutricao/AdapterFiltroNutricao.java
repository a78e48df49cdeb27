/*
 * Declares an empty public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Adapter.FiltroNutricao;

public class AdapterFiltroNutricao {
}

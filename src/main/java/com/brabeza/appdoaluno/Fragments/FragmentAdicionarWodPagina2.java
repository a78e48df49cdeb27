/*
 * Holds no fields or methods, and only the default constructor is available.
 */
package com.brabeza.appdoaluno.Fragments;

public class FragmentAdicionarWodPagina2 {
}

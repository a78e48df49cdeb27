/*
 * Declares an empty public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Adapter.aulasEturmas;

public class HolderAulaTurma {
}

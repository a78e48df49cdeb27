/*
 * Declares a public class whose body is empty, so it has no state.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

public class FragmentListarTodasAtividade {
}

/*
 * Empty class, loaded by the test from its injector's name.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

public class DialogManterAlunoTurma {
}

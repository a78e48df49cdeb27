/*
 * Declares an empty public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Adapter.appunificado;

public class AdapterEmpresasAppUnificado {
}

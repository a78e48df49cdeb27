/*
 * Sets up Toothpick with reflection off and this package's MemberInjectorRegistry as the root
 * registry, then, for each class name given on the command line, loads the class, looks up its
 * injector and injects a new instance in one shared "app" scope. An unknown name or a class with
 * no injector prints a line and moves on to the next name. Output looks like
 * "com.brabeza.appdoaluno.Telas.LoginActivity:
 * com.brabeza.appdoaluno.Telas.LoginActivity$$MemberInjector", followed by an "injected" line.
 */
package com.brabeza.appdoaluno.toothreg;

import toothpick.MemberInjector;
import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.configuration.Configuration;
import toothpick.registries.MemberInjectorRegistryLocator;

/**
 * Example: sets the registry up as the app does, then looks up and injects each class named on the
 * command line.
 */
public final class RegistryExample {

    public static void main(String[] args) throws Exception {
        // The configuration must be set before the scope is opened, so that every lookup goes
        // through the root registry.
        Toothpick.setConfiguration(Configuration.forProduction().disableReflection());
        MemberInjectorRegistryLocator.setRootRegistry(new MemberInjectorRegistry());
        Scope scope = Toothpick.openScope("app");
        for (String name : args) {
            Class<?> clazz;
            try {
                clazz = Class.forName(name);
            } catch (ClassNotFoundException e) {
                System.out.println(name + ": no such class");
                continue;
            }
            MemberInjector<?> injector = MemberInjectorRegistryLocator.getMemberInjector(clazz);
            if (injector == null) {
                System.out.println(name + ": no injector");
                continue;
            }
            System.out.println(name + ": " + injector.getClass().getName());
            // Requires a no-argument constructor; otherwise the reflection exception propagates
            // out of main and stops the remaining names.
            Toothpick.inject(clazz.getDeclaredConstructor().newInstance(), scope);
            System.out.println(name + ": injected");
        }
    }
}

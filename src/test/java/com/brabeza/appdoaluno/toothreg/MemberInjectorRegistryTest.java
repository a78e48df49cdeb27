/*
 * Checks the package's MemberInjectorRegistry in four ways: against every injector class found
 * among the compiled classes, against classes it does not list, with a child registry attached,
 * and as Toothpick's root registry with reflection turned off. Toothpick's configuration and the
 * locator's root registry are static and shared across tests, so the @After method restores both
 * after each test. RecordingChild acts as a child registry that answers every class with one
 * injector, so a test can tell which lookups fell through to it.
 */
package com.brabeza.appdoaluno.toothreg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.brabeza.appdoaluno.Adapter.AdapterFeedsNutri;
import com.brabeza.appdoaluno.Adapter.FeedAdapter;
import com.brabeza.appdoaluno.DB.DBHelper;
import com.brabeza.appdoaluno.DB.DBHelper$$MemberInjector;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Test;
import toothpick.MemberInjector;
import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.configuration.Configuration;
import toothpick.registries.MemberInjectorRegistryLocator;

public class MemberInjectorRegistryTest {

    /**
     * Appended to a target's binary name to form its injector's name, for example LoginActivity
     * becomes LoginActivity$$MemberInjector.
     */
    private static final String SUFFIX = "$$MemberInjector";

    /** A child registry that hands every class the same injector, which keeps its last target. */
    private static final class RecordingChild implements toothpick.registries.MemberInjectorRegistry {
        /**
         * Last target passed to the injector, or null until one is injected.
         */
        Object injected;
        /**
         * One shared instance, so tests can use assertSame to prove that a lookup came from this
         * child.
         */
        final MemberInjector<Object> injector = (target, scope) -> injected = target;

        /**
         * The unchecked cast is needed because one MemberInjector<Object> is handed out for every
         * requested T.
         */
        @SuppressWarnings("unchecked")
        public <T> MemberInjector<T> getMemberInjector(Class<T> clazz) {
            return (MemberInjector<T>) injector;
        }
    }

    /**
     * Without this reset, the disabled-reflection configuration and the root registry set by
     * servesToothpickWithReflectionDisabled would leak into later tests.
     */
    @After
    public void resetToothpick() {
        Toothpick.reset();
        MemberInjectorRegistryLocator.setRootRegistry(null);
        Toothpick.setConfiguration(Configuration.forProduction());
    }

    @Test
    public void everyCompiledInjectorIsReturnedNewForExactlyItsClass() throws Exception {
        // Resolves the class-output location that holds MemberInjectorRegistry, which is then
        // walked as a directory tree of .class files.
        Path classes = Paths.get(MemberInjectorRegistry.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> injectors;
        try (Stream<Path> files = Files.walk(classes.resolve("com/brabeza/appdoaluno"))) {
            // Turns each relative path into a binary class name, for example
            // com/brabeza/appdoaluno/Telas/LoginActivity$$MemberInjector.class becomes
            // com.brabeza.appdoaluno.Telas.LoginActivity$$MemberInjector.
            injectors = files.map(p -> classes.relativize(p).toString())
                    .filter(f -> f.endsWith(SUFFIX + ".class"))
                    .map(f -> f.substring(0, f.length() - ".class".length()).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        // Guards against a vacuous pass when the walk finds nothing.
        assertFalse(injectors.isEmpty());
        MemberInjectorRegistry registry = new MemberInjectorRegistry();
        for (String injector : injectors) {
            // Strips the suffix to load the target, so every injector must have a class with
            // exactly that name beside it.
            Class<?> target = Class.forName(injector.substring(0, injector.length() - SUFFIX.length()));
            MemberInjector<?> first = registry.getMemberInjector(target);
            // The null check turns a missing entry into a failed assertion that names the target,
            // instead of a NullPointerException.
            assertSame(target.getName(), Class.forName(injector), first == null ? null : first.getClass());
            // A second lookup must return a different instance, so the registry builds a new
            // injector on every call rather than caching one.
            assertNotSame(target.getName(), first, registry.getMemberInjector(target));
        }
    }

    @Test
    public void unlistedClassesGetNullWithoutChildren() {
        MemberInjectorRegistry registry = new MemberInjectorRegistry();
        // Covers an app class with no entry, a library class, a primitive and an array type; all
        // must yield null when no child is attached.
        for (Class<?> clazz : new Class<?>[] {FeedAdapter.class, String.class, int.class, DBHelper[].class}) {
            assertNull(clazz.getName(), registry.getMemberInjector(clazz));
        }
    }

    @Test
    public void unlistedClassesOfBothBucketsGoToTheChildWhileListedOnesKeepTheirOwn() {
        // The low bit of each name's hash differs, which ensures that the two lookups below fall
        // into different buckets.
        assertNotEquals(FeedAdapter.class.getName().hashCode() & 1, AdapterFeedsNutri.class.getName().hashCode() & 1);
        RecordingChild child = new RecordingChild();
        MemberInjectorRegistry registry = new MemberInjectorRegistry();
        registry.addChildRegistry(child);
        assertSame(child.injector, registry.getMemberInjector(FeedAdapter.class));
        assertSame(child.injector, registry.getMemberInjector(AdapterFeedsNutri.class));
        // A listed class still gets its own injector even though a child that answers every class
        // is attached.
        assertEquals(DBHelper$$MemberInjector.class, registry.getMemberInjector(DBHelper.class).getClass());
    }

    @Test(expected = NullPointerException.class)
    public void nullClassThrows() {
        // A null class must fail with NullPointerException rather than return null.
        new MemberInjectorRegistry().getMemberInjector(null);
    }

    @Test
    public void servesToothpickWithReflectionDisabled() {
        // With reflection off, Toothpick can find injectors only through the locator's root
        // registry.
        Toothpick.setConfiguration(Configuration.forProduction().disableReflection());
        RecordingChild child = new RecordingChild();
        MemberInjectorRegistry registry = new MemberInjectorRegistry();
        registry.addChildRegistry(child);
        MemberInjectorRegistryLocator.setRootRegistry(registry);
        // Through the locator, a listed class resolves to its own injector.
        assertEquals(DBHelper$$MemberInjector.class, MemberInjectorRegistryLocator.getMemberInjector(DBHelper.class).getClass());

        Scope scope = Toothpick.openScope("app");
        FeedAdapter adapter = new FeedAdapter();
        // FeedAdapter is not listed, so this injection reaches the child, whose injector records
        // the adapter.
        Toothpick.inject(adapter, scope);
        assertSame(adapter, child.injected);
    }
}

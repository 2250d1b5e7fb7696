/*
 * Tests that AppInitializer, given a Bundle of class names, creates initializers after their
 * dependencies and only once, reports a dependency cycle and accepts a null Bundle. Each
 * initializer records its creation in the shared created list. The tests read that list after
 * discoverInitializers to check order and count.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;
import errors.InitializationException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static, so all test instances share it, and clear runs before each test so counts start from
     * zero.
     */
    static final List<String> created = new ArrayList<>();

    public static class Base implements Initializer<String> {
        public String create(Context context) { created.add("base"); return "base"; }
        public List<Class<? extends Initializer<?>>> dependencies() { return Collections.emptyList(); }
    }

    public static class Left implements Initializer<String> {
        public String create(Context context) { created.add("left"); return "left"; }
        public List<Class<? extends Initializer<?>>> dependencies() { return List.of(Base.class); }
    }

    public static class Right implements Initializer<String> {
        public String create(Context context) { created.add("right"); return "right"; }
        /**
         * Right reaches Base directly and through Left, so creating Base twice would give four
         * entries in created, not three.
         */
        public List<Class<? extends Initializer<?>>> dependencies() { return List.of(Base.class, Left.class); }
    }

    public static class Egg implements Initializer<String> {
        public String create(Context context) { return "egg"; }
        public List<Class<? extends Initializer<?>>> dependencies() { return List.of(Hen.class); }
    }

    public static class Hen implements Initializer<String> {
        public String create(Context context) { return "hen"; }
        public List<Class<? extends Initializer<?>>> dependencies() { return List.of(Egg.class); }
    }

    private final AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());

    @Before
    public void clear() { created.clear(); }

    private Bundle metadata(Class<?>... classes) {
        Bundle bundle = new Bundle();
        for (Class<?> cls : classes) bundle.putString(cls.getName(), "androidx.startup");
        // The tests expect these two entries to be skipped: String is no Initializer and Hen's
        // value differs, since the first test expects only two discovered entries.
        bundle.putString(String.class.getName(), "androidx.startup");
        bundle.putString(Hen.class.getName(), "something else");
        return bundle;
    }

    @Test
    public void dependenciesComeFirstAndEachIsCreatedOnce() {
        initializer.discoverInitializers(metadata(Right.class, Left.class));
        assertEquals("base", created.get(0));
        assertEquals(3, created.size());
        assertTrue(created.containsAll(List.of("left", "right")));
        assertEquals(2, initializer.discovered.size());
        // Created stays at three, so the value for Right comes from the earlier run rather than a
        // new create.
        assertEquals("right", initializer.initialize(Right.class, new java.util.HashSet()));
        assertEquals(3, created.size());
    }

    @Test
    public void cycleIsReported() {
        // Egg and Hen depend on each other and only Egg is listed, so the cycle is found while
        // following its dependencies.
        InitializationException e = assertThrows(InitializationException.class,
                () -> initializer.discoverInitializers(metadata(Egg.class)));
        // The cycle message may sit in a wrapped cause, so the loop walks to the innermost one.
        Throwable cause = e;
        while (cause.getCause() != null) cause = cause.getCause();
        assertTrue(cause.getMessage(), cause.getMessage().contains("Cycle detected"));
    }

    @Test
    public void nullBundleDoesNothing() {
        initializer.discoverInitializers(null);
        assertTrue(initializer.discovered.isEmpty());
        assertTrue(initializer.initialized.isEmpty());
    }
}

/** Stand-in for kotlin's PlatformImplementations.ReflectThrowable (obfuscated name; the real one is private to the stdlib). */
package F3;

import java.lang.reflect.Method;

public final class a_2 {
    /** Throwable.addSuppressed(Throwable) looked up by reflection, or null where it is missing. */
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}

/** Stand-in for gson's ReflectionHelper (made-up name). */
package reflection;

import java.lang.reflect.Constructor;

/**
 * Builds messages for reflection failures: a constructor's class and parameter simple names, and a
 * hint for module access failures.
 */
public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    /** e.g. "com.example.Point(int, int)". */
    public static String describeConstructor(Constructor<?> constructor) {
        StringBuilder out = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] params = constructor.getParameterTypes();
        for (int i = 0; i < params.length; i++) {
            if (i > 0) {
                out.append(", ");
            }
            out.append(params[i].getSimpleName());
        }
        return out.append(')').toString();
    }

    /** A hint for module access failures (InaccessibleObjectException), empty otherwise. */
    public static String troubleshootingSuffix(Throwable e) {
        if (e.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) {
            return "\nThe class lies in a module that does not open it to reflection; register an"
                    + " InstanceCreator or TypeAdapter, or open the package with --add-opens.";
        }
        return "";
    }
}

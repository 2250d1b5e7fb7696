/** Stand-in for navigation's NavigatorProvider (obfuscated name): one navigator per class, made on first request. */
package X1;

import java.util.HashMap;
import java.util.Map;

public class B_2 {
    private final Map<Class<?>, Object> navigators = new HashMap<>();

    /** getNavigator(navigatorClass): navigatorClass is a KClass or a Class; the navigator needs a no-argument constructor. */
    @SuppressWarnings("unchecked")
    public <T> T b(Object navigatorClass) {
        Class<?> type = navigatorClass instanceof Class ? (Class<?>) navigatorClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) navigatorClass);
        // A missing navigator is built here; navigation's provider throws unless one was added.
        return (T) navigators.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not make navigator " + key.getName(), e);
            }
        });
    }
}

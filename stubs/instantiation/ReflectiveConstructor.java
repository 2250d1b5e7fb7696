/** Stand-in for gson's ConstructorConstructor reflective and unsafe-allocation lambdas (made-up name). */
package instantiation;

import gson.FailingConstructor;
import gson.ObjectConstructor;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** kind 3: target is a no-argument Constructor to call; kind 4: target is a Class allocated without a constructor. */
public final class ReflectiveConstructor implements ObjectConstructor {
    private final int kind;
    private final Object target;

    public ReflectiveConstructor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object construct() {
        if (kind == 3) {
            Constructor<?> constructor = (Constructor<?>) target;
            try {
                return constructor.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new RuntimeException("Failed to invoke constructor " + constructor + " with no args", e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to invoke constructor " + constructor + " with no args", e.getCause());
            }
        }
        // Unsafe is looked up again on each call and nothing else is tried, while gson's allocator
        // falls back to ObjectStreamClass and ObjectInputStream when Unsafe is missing.
        Class<?> type = (Class<?>) target;
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Method allocate = unsafeClass.getMethod("allocateInstance", Class.class);
            return allocate.invoke(field.get(null), type);
        } catch (InvocationTargetException e) {
            throw new FailingConstructor.JsonIOException("Unable to create instance of " + type
                    + "; Register an InstanceCreator or a TypeAdapter for this type. Reason: " + e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new FailingConstructor.JsonIOException("Unable to create instance of " + type
                    + "; Register an InstanceCreator or a TypeAdapter for this type. Reason: " + e);
        }
    }
}

/** Stand-in for protobuf's GeneratedMessage (made-up package). */
package protobuf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class GeneratedMessage {
    /** The public method name(params) of type, or a RuntimeException naming what is missing. */
    public static Method getMethodOrDie(Class<?> type, String name, Class<?>[] params) {
        try {
            return type.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Generated class " + type.getName() + " has no method " + name, e);
        }
    }

    /** Calls method on target; what the method throws unchecked passes through as is. */
    public static Object invokeOrDie(Object target, Method method, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Could not call " + method, e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by " + method, cause);
        }
    }
}

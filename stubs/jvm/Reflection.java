/** Stand-in for kotlin's Reflection (made-up name); L3.w_2 extends it. */
package jvm;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public class Reflection {
    /**
     * getOrCreateKotlinClass, typed as the stand-in: kotlin's ClassReference is final, so the
     * result is a proxy that hands every call on to it. Two results for the same class are equal.
     */
    public static KClass classOf(Class jClass) {
        kotlin.reflect.KClass real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        return (KClass) Proxy.newProxyInstance(KClass.class.getClassLoader(), new Class[] {KClass.class}, (self, method, args) -> {
            if (method.getName().equals("equals")) {
                return args[0] instanceof ClassBasedDeclarationContainer other
                        && real.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(other.getJClass()));
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}

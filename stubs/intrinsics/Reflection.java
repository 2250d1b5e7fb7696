/** Stand-in for kotlin's Reflection (made-up package); jvm.Reflection is the same type under another name. */
package intrinsics;

public class Reflection extends jvm.Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}

/** Stand-in for kotlin's Reflection (obfuscated name); jvm.Reflection holds the work. */
package L3;

public class w_2 extends jvm.Reflection {
    /** getOrCreateKotlinClass */
    public static f_2 a(Class jClass) {
        return classOf(jClass);
    }
}

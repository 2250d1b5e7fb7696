/** Stand-in for Compose runtime's Composer.Empty marker type (obfuscated name; runtime.EmptyKey and EmptyValue name it too). */
package Y;

public final class V_2 implements runtime.EmptyKey, runtime.EmptyValue {
    /** The structural-equality state policy; the stand-in's states compare by identity anyway. */
    public static final V_2 j = new V_2();

    V_2() {
    }
}

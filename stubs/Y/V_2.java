/** Stand-in for Compose runtime's structural-equality state policy (obfuscated name): j is the policy. */
package Y;

public final class V_2 {
    /** The structural-equality state policy; the stand-in's states compare by identity anyway. */
    public static final V_2 j = new V_2();

    V_2() {
    }
}

/** Stand-in for Compose ui's Size (obfuscated name): a the packed value; e tells whether it is empty. */
package q0;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    /** isEmpty: width or height at most zero. */
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}

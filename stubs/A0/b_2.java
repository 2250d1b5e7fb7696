/** Stand-in for Compose ui's Key (obfuscated name): a key is its native key code shifted into the upper 32 bits. */
package A0;

public final class b_2 {
    private b_2() {
    }

    /** equals of two keys. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}

/** Stand-in for androidx.core's view helper holding a shared location array (obfuscated name). */
package D1;

public final class O_2 {
    /** A scratch (x, y) array for window positions. */
    public static final int[] a = new int[2];

    private O_2() {
    }
}

/** Stand-in for Compose ui's PathFillType companion (obfuscated name). */
package w0;

public final class G_2 {
    /** NonZero. */
    public static final int a = 0;

    private G_2() {
    }
}

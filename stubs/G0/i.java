/** Stand-in for Compose ui's ContentScale companion (obfuscated name). */
package G0;

public final class i {
    /** Fit. */
    public static final W_2 a = new W_2();

    private i() {
    }
}

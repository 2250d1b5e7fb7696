/** Stand-in for Compose ui's Color companion (made-up name; r0.o_2 is its obfuscated name). */
package graphics;

public final class ColorValues {
    /** Transparent. */
    public static final long baseColor = r0.o_2.f;

    private ColorValues() {
    }
}

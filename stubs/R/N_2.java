/** Stand-in for Compose foundation's selection magnifier animation constants (obfuscated name). */
package R;

public final class N_2 {
    /** The magnifier's spring spec. */
    public static final s.o_2 a = new s.o_2();

    /** The Offset vector converter. */
    public static final s.E0_2 b = new s.E0_2() {
    };
    /** The visibility threshold: a hundredth of a pixel on both axes, packed. */
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;

    private N_2() {
    }
}

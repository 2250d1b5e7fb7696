/** Stand-in for Compose ui's TextUnit (obfuscated name): its functions over a packed unit (type in bits 32-39, value in the low 32 bits). */
package f1;

public final class o_2 {
    private o_2() {
    }

    /** getRawType: 1 << 32 is sp, 2 << 32 is em. */
    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    /** getValue */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}

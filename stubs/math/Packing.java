/** Stand-in for Compose's float packing helper (made-up name): two floats in one long, x in the high bits. */
package math;

public final class Packing {
    private Packing() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}

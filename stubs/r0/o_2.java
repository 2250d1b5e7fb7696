/** Stand-in for Compose ui's Color companion and value helpers (obfuscated name; graphics.ColorConstants and ColorValues name it too). */
package r0;

/** A colour is a long; the colours here are sRGB: ARGB bits in the high 32 bits, colour space id 0 below (16 is Unspecified). */
public final class o_2 {
    /** Black. */
    public static final long b = 0xff000000L << 32;
    /** Transparent. */
    public static final long f = 0L;

    private o_2() {
    }

    /** copy(alpha): the same colour with alpha (0..1) replaced. */
    public static long b(long color, float alpha) {
        long bits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color & ~(0xffL << 56) | bits << 56;
    }

    /** The alpha (0..1). */
    public static float d(long color) {
        return ((color >>> 56) & 0xffL) / 255f;
    }
}

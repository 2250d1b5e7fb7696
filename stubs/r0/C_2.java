/** Stand-in for Compose ui's colour conversions (obfuscated name). */
package r0;

public final class C_2 {
    private C_2() {
    }

    /** toArgb: the ARGB int of an sRGB colour (see o_2). */
    public static int B(long color) {
        return (int) (color >>> 32);
    }
}

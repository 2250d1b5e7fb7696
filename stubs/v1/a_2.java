/** Stand-in for androidx.core's ColorUtils (obfuscated name): d sets the alpha, b composites one colour over another. */
package v1;

public final class a_2 {
    private a_2() {
    }

    /** setAlphaComponent(color, alpha 0..255). */
    public static int d(int color, int alpha) {
        // No range check here; ColorUtils throws for alpha outside 0..255.
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** compositeColors(foreground, background): foreground drawn over background (source-over, per channel). */
    public static int b(int foreground, int background) {
        int fa = foreground >>> 24;
        int ba = background >>> 24;
        int a = 255 - (255 - fa) * (255 - ba) / 255;
        if (a == 0) return 0;
        int r = channel(foreground >> 16 & 0xff, fa, background >> 16 & 0xff, ba, a);
        int g = channel(foreground >> 8 & 0xff, fa, background >> 8 & 0xff, ba, a);
        int bl = channel(foreground & 0xff, fa, background & 0xff, ba, a);
        return a << 24 | r << 16 | g << 8 | bl;
    }

    private static int channel(int fc, int fa, int bc, int ba, int a) {
        return (255 * fc * fa + bc * ba * (255 - fa)) / (a * 255);
    }
}

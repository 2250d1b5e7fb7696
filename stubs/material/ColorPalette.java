/** Stand-in for material3's ColorScheme (made-up name; the default colour scheme of every colour scheme local is one). */
package material;

public class ColorPalette extends TextStyleValues {
    public long selectedItemColor = 0xFFE8DEF8L << 32;
    public long itemColor = 0xFFF7F2FAL << 32;
    public long cardColor = 0xFFF7F2FAL << 32;
    public long progressColor = 0xFF6750A4L << 32;

    /** darkColorScheme(): the dark values of the colours the code reads (a new ColorPalette is the light scheme). */
    public static ColorPalette darkColorScheme() {
        ColorPalette dark = new ColorPalette();
        dark.a = dark.progressColor = 0xFFD0BCFFL << 32;
        dark.q = 0xFF49454FL << 32;
        dark.F = dark.selectedItemColor = 0xFF4A4458L << 32;
        dark.surface = 0xFF141218L << 32;
        dark.surfaceContainer = 0xFF211F26L << 32;
        dark.itemColor = dark.cardColor = 0xFF1D1B20L << 32;
        return dark;
    }

    /** As a person sees it: dark when its surface is (luminance under a half), else light. */
    @Override
    public String toString() {
        return android.graphics.Color.luminance((int) (surface >>> 32)) < 0.5f ? "dark" : "light";
    }
}

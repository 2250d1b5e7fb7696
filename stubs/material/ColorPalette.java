/** Stand-in for material3's ColorScheme (made-up name; the default colour scheme of every colour scheme local is one). */
package material;

public class ColorPalette extends TextStyleValues {
    public long selectedItemColor = 0xFFE8DEF8L << 32;
    public long itemColor = 0xFFF7F2FAL << 32;
    public long cardColor = 0xFFF7F2FAL << 32;
    public long progressColor = 0xFF6750A4L << 32;
}

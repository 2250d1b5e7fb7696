/** Stand-in for material3's ColorScheme (made-up name; it extends V.b0_2, the obfuscated name). */
package material;

public class TextStyleValues extends V.b0_2 {
    public long surface = 0xFFFEF7FFL << 32;
    public long surfaceContainer = 0xFFF3EDF7L << 32;
}

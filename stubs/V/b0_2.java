/** Stand-in for material3's ColorScheme (obfuscated name; material.TextStyleValues extends it): the colours the code reads. */
package V;

public class b0_2 {
    /** primary */
    public long a = 0xFF6750A4L << 32;
    /** surfaceVariant */
    public long q = 0xFFE7E0ECL << 32;
    /** secondaryContainer */
    public long F = 0xFFE8DEF8L << 32;
}

/** Stand-in for material3's LocalTypography (obfuscated name). */
package V;

public final class M3_2 {
    private M3_2() {
    }

    /** The local; its default typography's styles are null, which the text stand-ins take as the default style. */
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(composer -> new L3_2());
}

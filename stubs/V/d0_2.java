/** Stand-in for material3's LocalColorScheme (obfuscated name; material.ContentColorLocal.local is the same local). */
package V;

public final class d0_2 {
    private d0_2() {
    }

    /** The local; its default is a light colour scheme, a material.ColorPalette (so a TextStyleValues and b0_2 too). */
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(
            composer -> new material.ColorPalette());
}

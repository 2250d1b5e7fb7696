/** Stand-in for material3's LocalColorScheme (made-up name): the same local as V.d0_2.a. */
package material;

public final class ColorPaletteLocal {
    private ColorPaletteLocal() {
    }

    public static final runtime.CompositionLocalKey CURRENT = ContentColorLocal.local;
}

/** Stand-in for material3's LocalColorScheme (obfuscated name; material.ContentColorLocal.local is the same local). */
package V;

public final class d0_2 {
    private d0_2() {
    }

    /** The local; its default is a light colour scheme, a material.ColorPalette (so a TextStyleValues and b0_2 too). */
    public static final Local a = new Local();

    public static final class Local extends runtime.CompositionLocalKey {
        Local() {
            super(composer -> new material.ColorPalette());
        }

        /** current: the colour scheme provided to the composition running now, else the default. */
        public material.ColorPalette getCurrent() {
            return (material.ColorPalette) runtime.ComposeHost.current.composer.j(this);
        }
    }
}

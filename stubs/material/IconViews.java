/** Stand-in for material3's Icon (made-up name; V.L0 holds it). */
package material;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(painter, contentDescription, modifier, tint): see V.L0.b. */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        V.L0.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

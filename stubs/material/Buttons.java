/** Stand-in for material3's IconButton (made-up name). */
package material;

public final class Buttons {
    private Buttons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see V.w2.e. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V.w2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

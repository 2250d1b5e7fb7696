/** Stand-in for material3's Switch (obfuscated name in the real package): recorded like V.Z_2's checkbox. */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // thumbContent is dropped here; Compose draws it inside the thumb.
        V.Z_2.a(checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled, colors, interactionSource, composer,
                changed, 0);
    }
}

/** Stand-in for a shrinker-merged class of helpers (obfuscated name); a is Compose foundation's Image, p Compose's toStringAsFixed, f androidx.core's bundleOf(). */
package app.ui.compose;

public final class K_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): records an icon with its description. */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        if (contentDescription != null) composer.emit("icon", contentDescription);
    }

    /** toStringAsFixed(1): the float with one decimal, as CornerRadius.toString prints it. */
    public static String p(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    /** bundleOf() with no pairs. */
    public static android.os.Bundle f() {
        return new android.os.Bundle();
    }
}

/** Stand-in for material3's CircularProgressIndicator (obfuscated name): records a "spinner" node. */
package V;

public final class u2_2 {
    private u2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Only a node is recorded; material3 draws the indicator with the given colour and stroke.
        composer.emit("spinner", null);
    }
}

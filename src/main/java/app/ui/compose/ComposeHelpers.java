/*
 * Draws the given text with the text composable, leaving every style argument at its default.
 */
package app.ui.compose;

/** A caption under a settings row. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void Caption(String text, androidx.compose.runtime.Composer composer, int changed) {
        V.B3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

package app.ui.compose;

/** The title of a settings section. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /**
     * Drawn by the same caption composable as the rule file sources, so the two share one style.
     */
    public static void SectionTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpers.Caption(text, composer, changed);
    }
}

/** Stand-in for material3's TopAppBarDefaults (made-up name). */
package material;

public final class DefaultColors {
    private DefaultColors() {
    }

    /** TopAppBarExpandedHeight, in dp. */
    public static final float height = 64f;

    /** topAppBarColors of a colour scheme. */
    public static ColorSet colors(TextStyleValues scheme) {
        return new ColorSet(scheme.surface, scheme.surfaceContainer, scheme.q, scheme.q, scheme.q);
    }

    /** pinnedScrollBehavior(state): its nested scroll connection does nothing. */
    public static appbar.TopAppBarScrollState scrollBehavior(Object state, androidx.compose.runtime.Composer composer) {
        // Ignores state, unlike material3, whose pinned behaviour tracks scrolling through it.
        return new appbar.TopAppBarScrollState();
    }
}

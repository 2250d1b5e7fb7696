/** Stand-in for material3's TopAppBar and rememberTopAppBarState (made-up name; V.C_2 holds the bar). */
package material;

import androidx.compose.runtime.Composer;

public final class TopAppBars {
    private TopAppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed,
            int defaults) {
        V.C_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }

    /** rememberTopAppBarState: scrolling does nothing here, so any token serves. */
    public static Object rememberState(Composer composer) {
        // A plain object, unlike material3's TopAppBarState, which tracks scroll offsets.
        return new Object();
    }
}

/** Stand-in for navigation-compose's currentBackStackEntryAsState (made-up name). */
package uihelpers;

import navigation.NavController;
import runtime.MutableStateHolder;

public final class NavStateUtils {
    private NavStateUtils() {
    }

    /** The controller's top entry as a state: reading it in a composition recomposes it after navigating. */
    public static MutableStateHolder<X1.d_2> currentBackStackEntry(NavController navController, androidx.compose.runtime.Composer composer) {
        return navController.impl.currentEntry;
    }
}

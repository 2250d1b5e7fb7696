/** Stand-in for navigation-compose's NavHostControllerKt (obfuscated name). */
package r4;

import androidx.compose.runtime.Composer;
import runtime.MutableStateHolder;

public final class l_2 {
    private l_2() {
    }

    /**
     * rememberNavController(navigators): one controller per call site, kept across compositions and saved with the
     * back stack entry, so it comes back when the entry is composed again.
     */
    public static X1.u_2 M(X1.A_2[] navigators, Composer composer) {
        Object remembered = composer.K();
        if (remembered == Composer.Companion.getEmpty()) {
            // Navigators are ignored; the library adds them to the new controller.
            remembered = composer.saved.computeIfAbsent(composer.T, key -> new X1.u_2());
            composer.h0(remembered);
        }
        return (X1.u_2) remembered;
    }

    /** currentBackStackEntryAsState. */
    public static MutableStateHolder u(X1.u_2 navController, Composer composer) {
        return uihelpers.NavStateUtils.currentBackStackEntry(navController, composer);
    }

    /** The value an attached M.i node gives its lambda; nothing in the tree builds one, so there is none. */
    public static Object t(M.i node) {
        return null;
    }
}

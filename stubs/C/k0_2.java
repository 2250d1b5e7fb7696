/** Stand-in for the restart lambda of app.ui.compose.AppUtils' main screen (obfuscated name, kind 11); never run, as the root recomposes. */
package C;

public final class k0_2 {
    public k0_2(Object mainViewModel, Object navController, Object snackbarHostState, int changed, int kind) {
    }
}

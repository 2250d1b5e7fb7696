/** Stand-in for material3's IconButton and SnackbarHost (made-up name). */
package material;

import androidx.compose.runtime.Composer;

public final class Controls {
    private Controls() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see V.w2.e. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        V.w2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a "snackbar" node with the message while one shows. */
    public static void messageHost(MessageHostState host, Object modifier, Object snackbar, Composer composer, int changed) {
        // The snackbar slot is never invoked, unlike Compose's SnackbarHost.
        Object message = host instanceof V.W2_2 ? ((V.W2_2) host).current.getValue() : null;
        if (message != null) composer.emit("snackbar", (String) message);
    }
}

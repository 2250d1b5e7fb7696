/** Stand-in for material3's Scaffold (made-up name): composes its slots in order. */
package material;

import androidx.compose.runtime.Composer;

public final class Scaffold {
    private Scaffold() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): the content gets zero padding values.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        runtime.ScreenNode node = composer.currentNode();
        composer.content(node, 0x5CAF0, topBar);
        // Zero padding here; material3 pads the content past its bars and insets.
        composer.content(node, 0x5CAF1, new z.S(0f, 0f, 0f, 0f), content);
        composer.content(node, 0x5CAF2, floatingActionButton);
        composer.content(node, 0x5CAF3, bottomBar);
        composer.content(node, 0x5CAF4, snackbarHost);
    }
}

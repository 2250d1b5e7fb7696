/** Stand-in for material3's TopAppBar (obfuscated name; material.TopAppBars hands on to it): records a "bar" node. */
package V;

import androidx.compose.runtime.Composer;
import runtime.ScreenNode;

public final class C_2 {
    private C_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        // modifier, colors and scrollBehavior are ignored, unlike material3.
        ScreenNode node = composer.emit("bar", null);
        composer.content(node, 0x7B40, navigationIcon);
        composer.content(node, 0x7B41, title);
        composer.content(node, 0x7B42, w2.ROW, actions);
    }
}

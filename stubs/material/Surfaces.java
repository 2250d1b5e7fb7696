/** Stand-in for material3's NavigationBar (made-up name, called with its parameters): its items show in a layout. */
package material;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    /** The receiver the bar's content gets (RowScope). */
    private static final class Row extends z.Y_2 implements scopes.BarScope {
    }

    private static final Row ROW = new Row();

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void surface(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        // Ignores the colours, elevation and insets, which material3 applies.
        composer.content(composer.emit("layout", null), 0x2A7B0, ROW, content);
    }
}

/** Stand-in for material3's DropdownMenu (made-up name): a "menu" node, composed only while expanded. */
package material;

import androidx.compose.runtime.Composer;

public final class Switches {
    private Switches() {
    }

    /** The receiver the menu's content gets (ColumnScope). */
    private static final class Column extends z.x_2 {
    }

    private static final Column COLUMN = new Column();

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content).
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // No popup, and onDismissRequest is never called here, unlike material3.
        if (expanded) composer.content(composer.emit("menu", null), 0xD80E0, COLUMN, content);
    }
}

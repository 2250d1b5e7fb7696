/** Stand-in for material3's AlertDialog, Button, IconButton and TextButton (obfuscated merged class name). */
package V;

import androidx.compose.runtime.Composer;
import runtime.ScreenNode;

public final class w2 {
    private w2() {
    }

    /** The receiver a Button's or TextButton's content gets (RowScope under its names). */
    static final class Row extends z.Y_2 implements scopes.BarScope {
    }

    static final Row ROW = new Row();

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a "dialog" node. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        // Only a node is recorded here; material3 shows the dialog in its own window.
        ScreenNode node = composer.emit("dialog", null);
        composer.content(node, 0x41E70, icon);
        composer.content(node, 0x41E71, title);
        composer.content(node, 0x41E72, text);
        composer.content(node, 0x41E73, confirmButton);
        composer.content(node, 0x41E74, dismissButton);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        // Modifier, shape, colours and padding are ignored here; material3 applies them to the
        // button.
        button(composer, onClick, (defaults & 4) != 0 || enabled, 0x41E75, ROW, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(composer, onClick, (defaults & 4) != 0 || enabled, 0x41E76, null, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(composer, onClick, (defaults & 4) != 0 || enabled, 0x41E77, ROW, content);
    }

    /** A "button" node with the handler and enabled flag; its content (with scope, when not null) runs inside it. */
    @SuppressWarnings("unchecked")
    static ScreenNode button(Composer composer, Object onClick, boolean enabled, int key, Object scope, Object content) {
        ScreenNode node = composer.emit("button", null);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
        composer.content(node, key, scope, content);
        return node;
    }
}

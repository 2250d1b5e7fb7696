/** Stand-in for material3's Checkbox (obfuscated name): records a "switch" node. */
package V;

import androidx.compose.runtime.Composer;
import runtime.ScreenNode;

public final class Z_2 {
    private Z_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // material3's Checkbox takes no label; this stub borrows the nearest preceding sibling
        // text.
        ScreenNode node = composer.emit("switch", label(composer.currentNode().children));
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
    }

    /** The text shown just before the switch in its row (the first text of the nearest sibling having one): what a
     *  person reads as its label. */
    private static String label(java.util.List<ScreenNode> siblings) {
        for (int i = siblings.size() - 1; i >= 0; i--) {
            String text = firstText(siblings.subList(i, i + 1));
            if (text != null) return text;
        }
        return null;
    }

    private static String firstText(java.util.List<ScreenNode> nodes) {
        for (ScreenNode node : nodes) {
            if (node.kind.equals("text") && node.label != null && !node.label.isEmpty()) return node.label;
            String inner = firstText(node.children);
            if (inner != null) return inner;
        }
        return null;
    }
}

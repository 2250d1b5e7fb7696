/** Stand-in for material3's DropdownMenuItem (obfuscated name): records an "item" node. */
package V;

import androidx.compose.runtime.Composer;
import runtime.ScreenNode;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    @SuppressWarnings("unchecked")
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed,
            int defaults) {
        // modifier, colors and contentPadding are ignored, unlike material3.
        ScreenNode node = composer.emit("item", null);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        composer.content(node, 0x1DE1, text);
        // The icons only decorate the item: composed apart, so the item's text is its label.
        ScreenNode icons = new ScreenNode("layout", null);
        composer.content(icons, 0x1DE0, leadingIcon);
        composer.content(icons, 0x1DE2, trailingIcon);
    }
}

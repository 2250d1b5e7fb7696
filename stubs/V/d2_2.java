/** Stand-in for material3's NavigationBarItem (obfuscated name): records a "tab" node. */
package V;

import androidx.compose.runtime.Composer;
import runtime.ScreenNode;

public final class d2_2 {
    private d2_2() {
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource). The call carries no defaults mask, so the placeholder enabled=false is not taken: always enabled.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed) {
        // modifier, alwaysShowLabel and colors are ignored here; material3 honours them.
        ScreenNode node = composer.emit("tab", null);
        node.checked = selected;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        composer.content(node, 0x7AB1, label);
        // The icon only decorates the tab: composed apart, so the tab's text is its label.
        composer.content(new ScreenNode("layout", null), 0x7AB0, icon);
    }
}

/** Stand-in for Compose foundation's ContextMenuScope (obfuscated name): collects the menu's items, then shows them. */
package v;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** The items, as composable content. */
    public final List<Object> a = new ArrayList<>();

    /** Content(colors): composes every item in order. */
    public void a(c_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        for (int i = 0; i < a.size(); i++) {
            composer.content(composer.currentNode(), -1150488240 + i, a.get(i));
        }
    }
}

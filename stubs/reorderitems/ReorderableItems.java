/** Stand-in for the reorderable list's ReorderableItem (made-up name): hands on to the tree's own animateItemContent. */
package reorderitems;

import androidx.compose.ui.Modifier;

public final class ReorderableItems {
    private ReorderableItems() {
    }

    /** ReorderableItem(lazyItemScope, state, key, modifier, enabled, animateItemModifier, content(scope, isDragging)). */
    public static void show(Object itemScope, reorder.ReorderableListState state, Object key, Object modifier,
            boolean enabled, Object animateItemModifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.util.ComposeHelpersKt.animateItemContent((B.c_2) itemScope, (reorder.ReorderState) state,
                (java.io.File) key, modifier != null ? (Modifier) modifier : Modifier.Companion, enabled,
                animateItemModifier != null ? (Modifier) animateItemModifier : Modifier.Companion, (g0.d_2) content);
    }
}

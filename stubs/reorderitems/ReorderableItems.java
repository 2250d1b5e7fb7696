/** Stand-in for the reorderable list's ReorderableItem (made-up name): shows the item, never dragging. */
package reorderitems;

public final class ReorderableItems {
    private ReorderableItems() {
    }

    private static final reorder.ReorderableItemScope SCOPE = new reorder.ReorderableItemScope() {
    };

    /** ReorderableItem(lazyItemScope, state, key, modifier, enabled, animateItemModifier, content(scope, isDragging)). */
    @SuppressWarnings("unchecked")
    public static void show(Object itemScope, reorder.ReorderableListState state, Object key, Object modifier,
            boolean enabled, Object animateItemModifier, Object content, Y.s_2 composer, int changed) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, false, composer,
                0);
    }
}

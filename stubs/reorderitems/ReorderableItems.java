/** Stand-in for the reorderable list's ReorderableItem (made-up name): shows the item inside a "drag" node whose handler moves it to an index. */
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
        runtime.ScreenNode node = state.handle(composer, key);
        composer.content(node, 0x4E0D0, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, itemChanged) ->
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, false, c, 0));
    }
}

/** Stand-in for the reorderable list's ReorderableLazyListState (made-up name; y4.G_2 extends it): moves an item by its key. */
package reorder;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public class ReorderableListState {
    /** onMove(scope, from, to) as a state holding the handler. */
    public Object onMove;
    /** The keys of the items in the order the last composition showed them. */
    public final List<Object> keys = new ArrayList<>();
    public int generation;
    /** The key of the item last moved (it is drawn raised). */
    public final runtime.MutableStateHolder<Object> trackedKey = new runtime.MutableStateHolder<>(null);

    /**
     * Records the item with key as a "drag" node (in the order this composition shows them) whose handler moves it
     * to an index; the item's content goes inside the returned node.
     */
    public runtime.ScreenNode handle(androidx.compose.runtime.Composer composer, Object key) {
        if (generation != composer.generation) {
            keys.clear();
            generation = composer.generation;
        }
        keys.add(key);
        runtime.ScreenNode node = composer.emit("drag", key instanceof java.io.File ? ((java.io.File) key).getName() : String.valueOf(key));
        node.onValueChange = to -> {
            move(key, ((Number) to).intValue());
            return kotlin.Unit.INSTANCE;
        };
        return node;
    }

    /** What a drag of the item with key to index does: onMove from its position to index. */
    @SuppressWarnings("unchecked")
    public void move(Object key, int to) {
        // Scope and continuation go in as null; the library invokes onMove as a suspend lambda.
        Object handler = onMove instanceof MutableState ? ((MutableState) onMove).getValue() : onMove;
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) handler)
                .invoke(null, new app.veldenor.ItemPosition(keys.indexOf(key)), new app.veldenor.ItemPosition(to), null);
    }
}

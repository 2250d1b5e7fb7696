/** Stand-in for a reorderable-list merged lambda class (made-up name): kind 14 tells whether the item with key is being dragged. */
package handlers;

public final class FileStateCheck implements kotlin.jvm.functions.Function0<Boolean> {
    private final Object key;
    private final int kind;
    private final reorder.ReorderableListState state;

    public FileStateCheck(Object key, int kind, reorder.ReorderableListState state) {
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    /** No pointer drags an item here (a move goes through the "drag" node's handler at once), so never. */
    @Override
    public Boolean invoke() {
        return false;
    }
}

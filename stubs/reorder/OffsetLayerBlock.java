/** Stand-in for a reorderable-list merged lambda class (made-up name): the graphicsLayer blocks that shift the dragged (0, 1) or tracked (2, 3) item; graphics do nothing here. */
package reorder;

public final class OffsetLayerBlock implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final ReorderableListState state;
    private final int kind;

    public OffsetLayerBlock(ReorderableListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

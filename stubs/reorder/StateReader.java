/** Stand-in for a reorderable-list merged lambda class (made-up name): kind 4 reads the list's orientation. */
package reorder;

import androidx.compose.foundation.gestures.Orientation;

public final class StateReader implements kotlin.jvm.functions.Function0<Orientation> {
    private final ReorderableListState state;
    private final int kind;

    public StateReader(ReorderableListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 4: the orientation of the list; the lists here are columns. */
    @Override
    public Orientation invoke() {
        return Orientation.Vertical;
    }
}

/** Stand-in for the reorderable list's ReorderableLazyListState (obfuscated name; reorder.ReorderableListState is its
 *  readable name and holds the members). */
package y4;

public final class G_2 extends reorder.ReorderState {
    public G_2(Object listState, Object scope, Object onMove, float spacing, a_2 padding, P_2 scroller,
            Object layoutDirection, E_2 axis) {
        this.onMove = onMove;
    }
}

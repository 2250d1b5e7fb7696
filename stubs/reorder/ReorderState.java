/** Stand-in for the reorderable list's ReorderableLazyListState (made-up name; reorder.ReorderableListState holds the members, y4.G_2 extends this). */
package reorder;

public class ReorderState extends ReorderableListState {
}

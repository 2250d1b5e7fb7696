/** Stand-in for the reorderable list's ReorderableLazyListState (made-up name; y4.G_2 extends it). */
package reorder;

public class ReorderableListState {
}

/** Stand-in for Compose ui's SubcomposeLayoutState.PrecomposedSlotHandle (made-up name). */
package layout;

public interface PrecomposedHandle {
    int getPlaceablesCount();

    /** The size of a placeable, width and height packed. */
    long getPlaceableSize(int index);
}

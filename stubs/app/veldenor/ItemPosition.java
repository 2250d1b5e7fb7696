/** Stand-in for the reorderable list's item info handed to onMove (made-up name): the item's index in the list. */
package app.veldenor;

public class ItemPosition {
    public final int index;

    public ItemPosition(int index) {
        this.index = index;
    }
}

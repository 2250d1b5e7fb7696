/** Stand-in for Compose ui's Constraints (real name): the maximum width and height a layout may take. */
package androidx.compose.ui.unit;

public final class Constraints {
    /** The bound of an unbounded axis. */
    public static final int Infinity = Integer.MAX_VALUE;
    private final int maxWidth;
    private final int maxHeight;

    public Constraints(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getMaxHeight() {
        return maxHeight;
    }
}

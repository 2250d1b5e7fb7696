/** Stand-in for androidx.core's Insets (made-up package). */
package insets;

/**
 * Unlike androidx.core's Insets, the fields are private and equals compares identity, not values.
 */
public final class Insets {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    private Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets toCompatInsets(android.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}

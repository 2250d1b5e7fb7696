/** Stand-in for Compose ui's semantics node helpers (made-up name). */
package semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** Whether the node is hidden (isHidden); no node is here. */
    public static boolean isHidden(SemanticsNode node) {
        return false;
    }
}

/**
 * Stand-in for Compose ui's DelegatableNode helpers and DepthSortedSet comparator holder (obfuscated name): nothing
 * draws or measures here, so the invalidations do nothing; b orders nodes by depth, then identity.
 */
package I0;

import java.util.Comparator;

public final class f_2 {
    private f_2() {
    }

    public static final Comparator<I_2> b = Comparator.<I_2>comparingInt(node -> node.depth)
            .thenComparingInt(System::identityHashCode);

    /** requireLayoutNode(node): nodes are never attached to a layout here, so there is none. */
    public static node.LayoutNode x(n0.d_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** invalidateDraw */
    public static void m(Object node) {
    }

    /** invalidateMeasurement */
    public static void n(Object node) {
    }

    /** invalidateLayer */
    public static void o(Object node) {
    }
}

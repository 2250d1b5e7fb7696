/** Stand-in for Compose ui's DelegatableNode helpers (obfuscated name): nothing draws or measures here, so the invalidations do nothing. */
package I0;

public final class f_2 {
    private f_2() {
    }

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

/** Stand-in for Compose ui's DelegatableNode helpers (obfuscated name). */
package I0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode(node): nodes are never attached to a layout here, so there is none. */
    public static node.LayoutNode x(n0.d_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}

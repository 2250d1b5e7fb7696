/** Stand-in for Compose ui's LayoutNode (made-up package). */
package node;

import modifier.ModifierNode;
import vector.MutableVector;

public class LayoutNode {
    public int depth;
    public boolean isDeactivated;
    public boolean needsPositionDispatch;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    /** nodes under its obfuscated name. */
    public final NodeChain H = nodes;
    private boolean placed;
    private final MutableVector<LayoutNode> children = new MutableVector<>(new LayoutNode[16]);

    public boolean hasPendingMeasure() {
        return layoutDelegate.measurePending;
    }

    public boolean hasPendingLayout() {
        return layoutDelegate.layoutPending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public MutableVector<LayoutNode> children() {
        return children;
    }

    /**
     * Always Ltr in this stub; Compose's LayoutNode returns the direction it was given.
     */
    public unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }

    /** The order the node was placed in; nothing is placed here, so it is the not-placed order. */
    public int getPlaceOrder() {
        return Integer.MAX_VALUE;
    }

    /** The node's measure and layout state. */
    public static class LayoutDelegate {
        public LayoutState layoutState = LayoutState.Idle;
        boolean measurePending;
        boolean layoutPending;
    }

    /** The node's modifier node chain. */
    public static class NodeChain {
        public ModifierNode head;
        /** The outer coordinator (obfuscated name). */
        public final I0.u_2 c = new I0.u_2();
        /** The head node (obfuscated name). */
        public I0.c_2 f;
    }
}

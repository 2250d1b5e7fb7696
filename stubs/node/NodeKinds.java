/** Stand-in for Compose ui's node-kind helpers (made-up name). */
package node;

import modifier.ModifierNode;
import vector.MutableVector;

public final class NodeKinds {
    private NodeKinds() {
    }

    /** The coordinator of node; fails when node is not attached. */
    public static Object requireCoordinator(ModifierNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("node of kind " + kind + " is not attached to a coordinator");
        }
        return node.coordinator;
    }

    /** Removes and returns the last entry of stack; null when stack is null or empty. */
    public static ModifierNode pop(MutableVector<ModifierNode> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        int last = --stack.size;
        ModifierNode node = stack.content[last];
        stack.content[last] = null;
        return node;
    }
}

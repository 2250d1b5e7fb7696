/** Stand-in for Compose ui's SemanticsNode (made-up name; Q0.p_2 is its obfuscated name); no semantics tree is built here. */
package semantics;

import java.util.Collections;
import java.util.List;

public class SemanticsNode {
    public SemanticsConfig unmergedConfig = new SemanticsConfig();
    public node.LayoutNode layoutNode;

    public SemanticsConfig getConfig() {
        return unmergedConfig;
    }

    /**
     * Always null here; Compose gives the enclosing node, null only at the root.
     */
    public SemanticsNode getParent() {
        return null;
    }

    /** children(includeReplaced, includeFakes, unmerged): none. */
    public List<SemanticsNode> children(boolean includeReplaced, boolean includeFakes, boolean unmerged) {
        return Collections.emptyList();
    }

    /** getChildren with defaults: none. */
    public static List<SemanticsNode> getChildren(SemanticsNode node, boolean unmerged, int defaults) {
        return node.children(false, false, unmerged);
    }

    /** The coordinator the node is laid out by; none without layout. */
    public node.NodeCoordinator findCoordinator() {
        return null;
    }

    /** The bounds in the root; empty without layout. */
    public q0.c_2 getBoundsInRoot() {
        return q0.c_2.e;
    }
}

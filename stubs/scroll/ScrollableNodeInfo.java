/** Stand-in for Compose ui's scrollable semantics node record (made-up name); nothing reads it back here. */
package scroll;

public class ScrollableNodeInfo {
    public ScrollableNodeInfo(semantics.SemanticsNode node, int depth, Object bounds, Object coordinator) {
    }
}

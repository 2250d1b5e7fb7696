/** Stand-in for Compose ui's LayoutNode.LayoutState (made-up package). */
package node;

public enum LayoutState {
    Idle
}

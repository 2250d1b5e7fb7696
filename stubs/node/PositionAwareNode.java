/** Stand-in for Compose ui's GlobalPositionAwareModifierNode (made-up name). */
package node;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}

/** Stand-in for Compose ui's LayoutCoordinatesKt (made-up name); nothing is laid out, so every bound is empty. */
package layout;

public final class NodeCoordinates {
    private NodeCoordinates() {
    }

    /** boundsInRoot(coordinates). */
    public static q0.c_2 bounds(node.NodeCoordinator coordinator) {
        // Ignores the coordinator, while Compose derives the bounds from its layout.
        return q0.c_2.e;
    }
}

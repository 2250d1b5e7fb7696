/** Stand-in for Compose ui's LayoutCoordinates helpers (obfuscated name). */
package G0;

public final class n0_2 {
    private n0_2() {
    }

    /** findRootCoordinates: with no parents laid out, a node is its own root. */
    public static v_2 i(v_2 node) {
        return node;
    }
}

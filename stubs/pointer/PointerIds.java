/** Stand-in for Compose ui's PointerId equality (made-up name). */
package pointer;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}

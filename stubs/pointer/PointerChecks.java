/** Stand-in for Compose ui's PointerInputChange helpers (made-up name). */
package pointer;

public final class PointerChecks {
    private PointerChecks() {
    }

    /** changedToDownIgnoreConsumed: pressed now and not before. */
    public static boolean changedToDown(PathSegment change) {
        return change.pressed && !change.previousPressed;
    }

    /** changedToUpIgnoreConsumed: released now after being pressed. */
    public static boolean changedToUp(PathSegment change) {
        return !change.pressed && change.previousPressed;
    }
}

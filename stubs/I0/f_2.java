/** Stand-in for Compose ui's DelegatableNode invalidation helpers (obfuscated name): nothing draws or measures here, so they do nothing. */
package I0;

public final class f_2 {
    private f_2() {
    }

    /** invalidateDraw */
    public static void m(Object node) {
    }

    /** invalidateMeasurement */
    public static void n(Object node) {
    }

    /** invalidateLayer */
    public static void o(Object node) {
    }
}

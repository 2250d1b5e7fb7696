/** Stand-in for Compose foundation's scroll helpers (made-up name). */
package gesture;

public final class ScrollMath {
    private ScrollMath() {
    }

    /** A delta under half a pixel moves nothing. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}

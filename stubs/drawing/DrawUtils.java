/** Stand-in for Compose ui's DrawScope drawing defaults (made-up name); drawing does nothing in this stand-in. */
package drawing;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawRect(color, size) with defaults: draws nothing. */
    public static void drawRect(float alpha, int defaults, long color, long size, DrawCache scope) {
    }

    /** drawCircle(color, radius, center) with defaults: draws nothing. */
    public static void drawCircle(float radius, int defaults, long color, long center, DrawCache scope) {
    }
}

/** Stand-in for Compose ui's DrawScope.drawPath with defaults (made-up name); drawing does nothing here. */
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(Object scope, graphics.PathHandle path, graphics.PathStyle style, float alpha, Object drawStyle, int defaults) {
    }
}

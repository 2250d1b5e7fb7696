/** Stand-in for Compose ui's ImageVector.Builder (obfuscated name); nothing draws the vector, so its paths are not kept. */
package w0;

import java.util.List;

public final class e_2 {
    /** (name, default width and height, viewport width and height, tint colour, tint blend mode, auto mirror, defaults mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
    }

    /** addPath(builder, path nodes, fill) with the other path parameters at their defaults. */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
    }

    /** build(). */
    public f_2 b() {
        return new f_2();
    }
}

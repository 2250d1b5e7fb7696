/** Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect (obfuscated name); it shows nothing here. */
package u;

public final class s_2 {
    /** (context, density, glow colour, draw padding). */
    public s_2(android.content.Context context, Object density, long color, Object drawPadding) {
    }
}

/** Stand-in for Compose foundation's OverscrollConfiguration as the overscroll factory reads it (obfuscated name). */
package u;

public final class t_2 {
    public final android.content.Context a;
    public final f1.c_2 b;
    public final long c;
    public final z.Q_2 d;

    public t_2(android.content.Context context, f1.c_2 density, long color, z.Q_2 drawPadding) {
        this.a = context;
        this.b = density;
        this.c = color;
        this.d = drawPadding;
    }
}

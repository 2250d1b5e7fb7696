/** Stand-in for Compose ui's CompositionLocalsKt (obfuscated name; platform.CompositionLocals is its made-up name). */
package J0;

public final class q0_2 {
    /** LocalDensity: one pixel per dp and per sp. */
    public static final Y.C_2 h = new Y.C_2(composer -> Density.ONE);
    /** LocalHapticFeedback: no feedback here. */
    public static final Y.C_2 l = new Y.C_2(composer -> Haptics.NONE);
    /** LocalLayoutDirection. */
    public static final Y.C_2 n = new Y.C_2(composer -> f1.m_2.Ltr);

    private q0_2() {
    }

    private static final class Density implements f1.c_2 {
        static final Density ONE = new Density();
    }

    private static final class Haptics implements y0.a_2 {
        static final Haptics NONE = new Haptics();
    }
}

/** Stand-in for Compose foundation's ScrollableKt (obfuscated name); gestures do nothing here. */
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource). */
    public static k0.r_2 b(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return k0.o_2.a;
    }
}

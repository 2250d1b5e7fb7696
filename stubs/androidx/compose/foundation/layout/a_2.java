/** Stand-in for Compose foundation's PaddingKt (obfuscated name); layout does nothing, so modifiers come back as they were. */
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues() with no padding. */
    public static z.S a() {
        return new z.S(0f, 0f, 0f, 0f);
    }

    /** PaddingValues(horizontal, vertical, defaults). */
    public static z.S c(float horizontal, float vertical, int defaults) {
        return new z.S(horizontal, vertical, horizontal, vertical);
    }

    /** calculateEndPadding(padding, layoutDirection), left to right. */
    public static float d(z.S padding, Object layoutDirection) {
        return padding.end;
    }

    /** calculateStartPadding(padding, layoutDirection), left to right. */
    public static float e(z.S padding, Object layoutDirection) {
        return padding.start;
    }

    /** Modifier.padding(all). */
    public static ModifierChain h(k0.r_2 modifier, float all) {
        return ModifierChain.of(modifier, null);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain i(k0.r_2 modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier, null);
    }

    /** Modifier.padding(start, top, end, bottom, defaults). */
    public static ModifierChain l(k0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(modifier, null);
    }
}

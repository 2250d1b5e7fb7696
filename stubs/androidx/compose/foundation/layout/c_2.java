/** Stand-in for Compose foundation's SizeKt (obfuscated name); layout does nothing, so modifiers come back as they were. */
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** fillMaxHeight(fraction). */
    public static ModifierChain c(k0.r_2 modifier, float fraction) {
        return ModifierChain.of(modifier, null);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain d(k0.r_2 modifier, float fraction) {
        return ModifierChain.of(modifier, null);
    }

    /** height(height). */
    public static ModifierChain e(k0.r_2 modifier, float height) {
        return ModifierChain.of(modifier, null);
    }

    /** size(size). */
    public static ModifierChain k(k0.r_2 modifier, float size) {
        return ModifierChain.of(modifier, null);
    }

    /** size(width, height). */
    public static ModifierChain l(k0.r_2 modifier, float width, float height) {
        return ModifierChain.of(modifier, null);
    }

    /** width(width). */
    public static ModifierChain o(k0.r_2 modifier, float width) {
        return ModifierChain.of(modifier, null);
    }
}

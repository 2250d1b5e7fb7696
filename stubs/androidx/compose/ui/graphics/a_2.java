/** Stand-in for Compose ui's GraphicsLayerModifierKt (obfuscated name); drawing does nothing here. */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(alpha, shape or filter, defaults). */
    public static ui.ModifierChain c(k0.r_2 modifier, float alpha, Object value, int defaults) {
        return ui.ModifierChain.of(modifier, null);
    }
}

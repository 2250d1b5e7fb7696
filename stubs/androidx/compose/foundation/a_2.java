/** Stand-in for Compose foundation's ClickableKt and scroll helpers (obfuscated name). */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): the modifier carries onClick for the node it is set on. */
    public static ui.ModifierChain c(k0.r_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        // onClickLabel is dropped here; Compose uses it as the click action's accessibility label.
        return ui.ModifierChain.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** scrollingContainer(modifier, state, orientation, enabled, reverse, fling, interactionSource, useOverscroll, overscroll): nothing scrolls here. */
    public static k0.r_2 h(k0.r_2 modifier, Object state, Object orientation, boolean enabled, boolean reverseScrolling, Object flingBehavior,
            Object interactionSource, boolean useLocalOverscroll, Object overscrollEffect) {
        return modifier;
    }
}

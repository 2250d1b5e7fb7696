/** Stand-in for Compose ui's NestedScrollModifierKt (obfuscated name); nothing scrolls here. */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection). */
    public static ui.ModifierChain a(k0.r_2 modifier, Object connection) {
        return ui.ModifierChain.of(modifier, null);
    }
}

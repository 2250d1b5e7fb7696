/** Stand-in for Compose ui's FocusRequesterModifierKt (obfuscated name); focus does nothing here. */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static modifiers.UiModifier a(k0.r_2 modifier, Object focusRequester) {
        return ui.ModifierChain.of(modifier, null);
    }
}

/** Stand-in for Compose ui's Modifier (obfuscated name; ui.Modifier, modifiers.UiModifier and the others extend it). */
package k0;

public interface r_2 {
    /** then(other): this modifier followed by other. */
    default r_2 c(r_2 other) {
        return other == o_2.a ? this : ui.ModifierChain.of(this, other);
    }
}

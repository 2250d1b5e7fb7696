/** Stand-in for Compose ui's Modifier companion, the empty modifier (obfuscated name; ui.EmptyModifier.instance and modifiers.ModifierBase.INSTANCE are this same object). */
package k0;

public final class o_2 implements ui.EmptyModifier, modifiers.ModifierBase {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /** then(other) on the empty modifier is other. */
    @Override
    public r_2 c(r_2 other) {
        return other;
    }
}

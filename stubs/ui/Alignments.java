/** Stand-in for Compose ui's Alignment companion and ComposedModifierKt (made-up name; k0.c_2 and k0.a_2 are obfuscated names). */
package ui;

public final class Alignments {
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topEnd = new BiasAlignment(1f, -1f);

    private Alignments() {
    }

    /** Modifier.composed(factory). */
    public static Modifier composed(k0.r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return ModifierChain.composed(modifier, factory);
    }

    /** Composer.materialize(modifier). */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, k0.r_2 modifier) {
        return ModifierChain.materialize(composer, modifier);
    }
}

/** Stand-in for Compose ui's ComposedModifierKt (obfuscated name): composed and materialize. */
package k0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factory runs when a layout materializes the modifier. */
    public static r_2 b(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return ui.ModifierChain.composed(modifier, factory);
    }

    /** Composer.materialize(modifier): runs the composed factories in the composition. */
    public static r_2 d(androidx.compose.runtime.Composer composer, r_2 modifier) {
        return ui.ModifierChain.materialize(composer, modifier);
    }
}

/** Stand-in for Compose ui's Modifier.semantics (made-up name); semantics do nothing here. */
package semantics;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    /** semantics(mergeDescendants, properties): the modifier as it was. */
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return modifier;
    }
}

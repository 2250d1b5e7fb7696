/** Stand-in for Compose ui's ComposeUiNode property setters (obfuscated name; node.HashSetter extends it). */
package I0;

import androidx.compose.runtime.Composer;
import runtime.ScreenNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Updater.set calls it with the node being built (the composer's current runtime.ScreenNode, or the composer) and the
 * value; the modifier setter gives the node the click handler the modifier carries, the others do nothing.
 */
public class g_2 implements Function2 {
    private final boolean modifier;

    public g_2(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (modifier && value instanceof k0.r_2) {
            ScreenNode screen = node instanceof Composer ? ((Composer) node).currentNode() : node instanceof ScreenNode ? (ScreenNode) node : null;
            if (screen != null) ui.ModifierChain.record((k0.r_2) value, screen);
        }
        return Unit.INSTANCE;
    }
}

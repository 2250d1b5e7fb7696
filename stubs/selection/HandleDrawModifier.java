/** Stand-in for the Modifier.composed factory that draws Compose foundation's selection handle (made-up name): nothing draws, so the modifier as is. */
package selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class HandleDrawModifier implements Function3 {
    public HandleDrawModifier(Function0 offsetProvider, boolean enabled) {
    }

    /** (modifier, composer, changed) -> modifier */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

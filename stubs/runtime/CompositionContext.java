/** Stand-in for Compose runtime's CompositionLocalMap (made-up name; implements the obfuscated Y.o0_2): the locals provided where it was taken. */
package runtime;

import java.util.Map;

public final class CompositionContext implements Y.o0_2 {
    public final Map<Object, Object> values;

    public CompositionContext(Map<Object, Object> values) {
        this.values = values;
    }
}

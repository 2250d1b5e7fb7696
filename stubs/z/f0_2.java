/** Stand-in for Compose foundation's window-insets padding factory (obfuscated name): insets are zero here, so the modifier stays as it is. */
package z;

import kotlin.jvm.functions.Function3;

public final class f0_2 implements Function3 {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

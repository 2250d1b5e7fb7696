/** Stand-in for Compose foundation's SelectionHandle restart lambda (obfuscated name); the root recomposes, so it is never run. */
package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public c_2(boolean isStartHandle, Object direction, e0_2 manager, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

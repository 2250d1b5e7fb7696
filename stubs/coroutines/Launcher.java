/** Stand-in for kotlinx's BuildersKt (made-up name; V3.y_2 holds launch). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class Launcher extends V3.y_2 {

    /** launch$default: mask bit 1 defaults the context, bit 2 the start. */
    public static V3.a_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return s(scope, context, start, block, mask);
    }
}

/** Stand-in for kotlinx's BuildersKt/CoroutineScopeKt statics (obfuscated name). */
package V3;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class y_2 {

    /** launch with defaults (launch$default): mask bit 1 defaults the context, bit 2 the start. */
    public static a_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 2) == 0 && start == CoroutineStart.UNDISPATCHED) {
            // An undispatched start invokes the block with kotlinx's own continuation; hand it on as a B3.c_2.
            Function2 body = block;
            block = (receiver, completion) -> body.invoke(receiver, B3.c_2.of((Continuation) completion));
        }
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new a_2(BuildersKt.launch(scope, context, start, block));
    }

    /** CoroutineScope.cancel(cause). */
    public static void d(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}

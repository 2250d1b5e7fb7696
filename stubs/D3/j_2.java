/** Stand-in for kotlin's SuspendLambda (obfuscated name): subclasses run on the real coroutine machinery. */
package D3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), with the arguments swapped. */
    public abstract Continuation k(Continuation completion, Object value);

    /** invokeSuspend. */
    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    /** Called by kotlinx's launch/async (default start). */
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(completion, value);
    }

    /** Function2.invoke as called by kotlinx (withContext, undispatched start): create, then run. */
    public Object invoke(Object receiver, Object completion) {
        return ((j_2) k((Continuation) completion, receiver)).n(Unit.INSTANCE);
    }
}

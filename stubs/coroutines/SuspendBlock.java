/** Stand-in for kotlin's SuspendLambda (made-up name; D3.j_2 holds the machinery) with create(completion, value). */
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends D3.j_2 {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), with the arguments swapped. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}

/** Stand-in for kotlin's SuspendLambda (made-up name; D3.j_2 holds the machinery) for lambdas only invoked directly. */
package coroutine;

import continuations.ContinuationHandle;

public abstract class SuspendBlock extends D3.j_2 {

    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** Like the real SuspendLambda of arity above 2, it has no create: it runs through invoke only. */
    @Override
    public final B3.c_2 k(B3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create is not supported for this suspend lambda");
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}

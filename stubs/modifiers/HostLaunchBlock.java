/** Stand-in for the coroutine a HostNode launches when it enters the composition (made-up name); it has nothing to do here. */
package modifiers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HostLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final HostNode host;

    public HostLaunchBlock(HostNode host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HostLaunchBlock(host, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((HostLaunchBlock) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}

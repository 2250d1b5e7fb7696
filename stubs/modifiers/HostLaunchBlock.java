/** Stand-in for the coroutine a HostNode launches when it enters the composition (made-up name); it has nothing to do here. */
package modifiers;

import kotlin.coroutines.Continuation;

public final class HostLaunchBlock extends coroutines.SuspendBlock implements functions.Function2 {
    private final HostNode host;

    public HostLaunchBlock(HostNode host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new HostLaunchBlock(host, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}

/** Stand-in for the coroutine a HostNode launches when it enters the composition (made-up name); it has nothing to do here. */
package modifiers;

import continuations.Resumable;
import kotlin.jvm.functions.Function2;

public final class HostLaunchBlock extends coroutines.SuspendBlock implements Function2<Object, Object, Object> {
    private final HostNode host;

    public HostLaunchBlock(HostNode host, Resumable completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new HostLaunchBlock(host, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}

/** Stand-in for an activity-result callback lambda (made-up name); kind 2, the one used, ignores the result. */
package launch;

import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}

/** Stand-in for a shrinker-merged library lambda class (made-up name); kind picks the body. */
package text;

import navigation.DestinationGraph;
import kotlin.jvm.functions.Function1;

public final class MultiLambda implements Function1 {
    private final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 20:
                // The next node of the start-destination chain: a graph's start destination, else the end.
                return arg instanceof DestinationGraph ? ((DestinationGraph) arg).startDestination() : null;
            case 29:
                // A navigation enter transition: there is no animation here, so none.
                return null;
            default:
                throw new IllegalStateException("MultiLambda kind " + kind);
        }
    }
}

/** Stand-in for Compose foundation's selection handle semantics block (made-up name): no semantics are kept here. */
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class HandleSemantics implements Function1 {
    public HandleSemantics(RecordingScope offsetProvider, boolean isStartHandle, boolean isLeft) {
    }

    @Override
    public Object invoke(Object semanticsConfig) {
        return Unit.INSTANCE;
    }
}

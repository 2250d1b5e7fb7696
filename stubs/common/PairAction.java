/** Stand-in for a shrinker-merged Function0 class of two captured callbacks (made-up name); kind picks the behaviour. */
package common;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairAction implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Kind 11 (the log search's back icon): leaves search mode, then clears the search text. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Function1<Object, Object>) first).invoke(Boolean.FALSE);
        ((Function1<Object, Object>) second).invoke("");
        return Unit.INSTANCE;
    }
}

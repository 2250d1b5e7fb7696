/** Stand-in for a compiler-merged lambda class (made-up name, in an app package); kind 13 hands a scroll delta to the latest onDelta in a state. */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class DeltaConsumer implements Function1 {
    private final MutableState onDelta;
    private final int kind;

    public DeltaConsumer(MutableState onDelta, int kind) {
        this.onDelta = onDelta;
        this.kind = kind;
    }

    /** The part of delta the current onDelta consumed. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        if (kind != 13) throw new IllegalStateException("DeltaConsumer kind " + kind);
        return ((Function1<Object, Object>) onDelta.getValue()).invoke(delta);
    }
}

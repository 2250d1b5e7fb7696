/*
 * Zero-argument callback that pushes a fixed value into a one-argument sink: kind 0 sends
 * Boolean.TRUE, and any other kind sends an empty string. Every call returns Unit.
 */
package app.update;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ActionCallback implements Function0 {

    public final int kind;
    public final Function1 sink;

    public ActionCallback(int kind, Function1 sink) {
        super();

        this.kind = kind;

        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Boolean valueOf = Boolean.TRUE;
                sink.invoke(valueOf);
                return Unit.INSTANCE;
            }
            // Every kind except 0 lands here; TopAppBarContent builds this class with kind 1, so
            // its sink receives "".
            default: {
                String emptyStr = "";
                sink.invoke(emptyStr);
                return Unit.INSTANCE;
            }
        }
    }
}

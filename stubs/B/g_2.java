/**
 * Stand-in for a compiler-merged lambda class (obfuscated name). Kind 6 is app.ui.ScrollState's scroll-delta
 * consumer; kind 26 is the config editor's name field change handler over a ProfileViewModel.
 */
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    private final int kind;
    private final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 26) {
            app.logs.ProfileActionsKt.onNameChanged((app.logs.ProfileViewModel) captured, (String) value);
            return Unit.INSTANCE;
        }
        // Nothing scrolls in this stand-in, so the state consumes no part of a delta.
        return 0.0F;
    }
}

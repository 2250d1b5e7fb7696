package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The back button of a top bar (kind 0: the per-app list's, kind 1: the config editor's): runs onBack. */
public final class IconButtonContent implements Function2 {
    private static final g0.d_2 BACK_ICON = LabelLambda.icon("Back").keyed(0x49420001);

    private final Function0 onBack;

    /**
     * The kind is not kept; both top bars draw the same button.
     */
    public IconButtonContent(Function0 onBack, int kind) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always enabled, with the fixed "Back" description.
        V.w2.e(onBack, null, true, null, null, BACK_ICON, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

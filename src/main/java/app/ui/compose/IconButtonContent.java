package app.ui.compose;

import kotlin.Unit;

/** The back button of a top bar (kind 0: the per-app list's, kind 1: the config editor's): runs onBack. */
public final class IconButtonContent implements K3.e_2 {
    private static final g0.d_2 BACK_ICON = LabelLambda.icon("Back").keyed(0x49420001);

    private final K3.a_2 onBack;

    public IconButtonContent(K3.a_2 onBack, int kind) {
        this.onBack = onBack;
    }

    @Override
    public Object f(Object composer, Object changed) {
        V.w2.e(onBack, null, true, null, null, BACK_ICON, (Y.s_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable bodies of the singleton holders: shows one text, or one icon with its description (from the
 * string resource resId when it is not 0). Runs as (composer, changed) or, in a button's row, (scope, composer,
 * changed).
 */
public final class LabelLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** A body that shows nothing (the holders' entries that no screen uses). */
    public static final LabelLambda NONE = new LabelLambda(false, null, 0);

    private final boolean icon;
    private final String text;
    private final int resId;

    private LabelLambda(boolean icon, String text, int resId) {
        this.icon = icon;
        this.text = text;
        this.resId = resId;
    }

    public static LabelLambda text(String text) {
        return new LabelLambda(false, text, 0);
    }

    public static LabelLambda textRes(int resId) {
        return new LabelLambda(false, null, resId);
    }

    public static LabelLambda icon(String description) {
        return new LabelLambda(true, description, 0);
    }

    public static LabelLambda iconRes(int resId) {
        return new LabelLambda(true, null, resId);
    }

    /** The body wrapped as a composable lambda with its group key. */
    public g0.d_2 keyed(int key) {
        // Each call makes a new wrapper, so callers keep the result in a static field and reuse
        // one instance with its key.
        return new g0.d_2(key, this, false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A nonzero resource id wins over text. With neither, nothing is drawn at all.
        String shown = resId != 0 ? common.FileUtils.stringResource(resId, c) : text;
        if (shown != null) {
            if (icon) {
                // For an icon, the string is its content description, not visible text.
                V.L0.b(null, shown, null, 0L, c, 0, 0);
            } else {
                V.B3_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The row scope is ignored, so one body serves both call shapes.
        return invoke(composer, changed);
    }
}

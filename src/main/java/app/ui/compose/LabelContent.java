/*
 * Two-argument composable wrapper that renders a text label, drawn with ComposeHelpers.Caption for
 * kind 0 and with ComposeSupport.SectionTitle for any other kind. The stored change flags are
 * combined with bit 1 and passed through RuntimeUtils.updateFlags on every call.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.RuntimeUtils;

public final class LabelContent implements Function2 {

    public final int kind;
    public final int changedFlags;
    public final String text;

    /**
     * Argument order differs from the field order: the first int is the change flags and the
     * second is the kind.
     */
    public LabelContent(int i, int i2, String str) {
        this.kind = i2;
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                ComposeHelpers.Caption(this.text, (Composer) obj, RuntimeUtils.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ComposeSupport.SectionTitle(this.text, (Composer) obj, RuntimeUtils.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}

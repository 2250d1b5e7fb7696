/*
 * Composable lambda that calls UiUtils.StatsScreen with the stored callback, the two booleans and
 * colors. It converts widthPx, with its lowest bit set, through RuntimeUtils.updateFlags into the
 * single flag argument. The second invoke parameter is unused.
 */
package app.update;

import app.logs.AppFilterState;
import app.stats.UiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.RuntimeUtils;

public final class SwitchContent implements Function2 {

    public final Function0 onCheck;
    public final boolean checked;
    public final boolean enabled;
    public final AppFilterState colors;
    public final int widthPx;

    public SwitchContent(Function0 onCheck, boolean checked, boolean enabled, AppFilterState colors, int widthPx) {
        super();
        this.onCheck = onCheck;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.widthPx = widthPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Only one flag value is built here, unlike the two-int wrappers such as ListContent;
        // widthPx 8 is sent as 9.
        int flags = RuntimeUtils.updateFlags(widthPx | 1);
        UiUtils.StatsScreen(onCheck, checked, enabled, colors, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that stores the arguments for UiUtils.NavRouteContent and forwards them with
 * the Composer on each invocation. The second invoke parameter is ignored. The two trailing ints
 * go through RuntimeUtils.updateFlags, the first after its lowest bit is set, and become
 * NavRouteContent's final two arguments.
 */
package app.update;

import app.logs.AppFilterState;
import app.logs.LogViewModel;
import app.stats.UiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.RuntimeUtils;

public final class ListContent implements Function2 {

    public final String key;
    /**
     * The six Function0 callbacks are passed positionally from first to sixth. Keeping this order
     * is what maps each one to the intended NavRouteContent parameter.
     */
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final Function0 onSixth;
    public final boolean enabled;
    public final boolean selected;
    public final LogViewModel style;
    public final Function1 content;
    public final AppFilterState colors;
    public final int widthPx;
    public final int heightPx;

    public ListContent(String key, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onSixth, boolean enabled, boolean selected, LogViewModel style, Function1 content, AppFilterState colors, int widthPx, int heightPx) {
        super();
        this.key = key;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.content = content;
        this.colors = colors;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // For example, a widthPx of 4 reaches updateFlags as 5, while 5 already has bit 0 set and
        // is sent unchanged.
        int flags = RuntimeUtils.updateFlags(widthPx | 1);
        int flags2 = RuntimeUtils.updateFlags(heightPx);
        UiUtils.NavRouteContent(key, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, enabled, selected, style, content, colors, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}

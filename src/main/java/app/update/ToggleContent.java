/*
 * Composable lambda that forwards three callbacks, checked, enabled and colors to
 * UiUtils.SettingsPanel, together with the Composer and one flag value. The flag is
 * RuntimeUtils.updateFlags applied to widthPx with bit 0 set. The second invoke parameter is
 * ignored and Unit is returned.
 */
package app.update;

import app.logs.AppFilterState;
import app.stats.UiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.RuntimeUtils;

public final class ToggleContent implements Function2 {

    public final Function0 onToggle;
    public final Function0 onOn;
    public final Function0 onOff;
    public final boolean checked;
    public final boolean enabled;
    public final AppFilterState colors;
    public final int widthPx;

    public ToggleContent(Function0 onToggle, Function0 onOn, Function0 onOff, boolean checked, boolean enabled, AppFilterState colors, int widthPx) {
        super();

        // The three Function0 values reach SettingsPanel in the order onToggle, onOn, onOff, so
        // the constructor order decides which parameter receives each one.
        this.onToggle = onToggle;
        this.onOn = onOn;
        this.onOff = onOff;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.widthPx = widthPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        int flags = RuntimeUtils.updateFlags(widthPx | 1);
        UiUtils.SettingsPanel(onToggle, onOn, onOff, checked, enabled, colors, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that captures the full argument list for UiUtils.TabTitledContent and replays
 * it when invoked. The constructor stores nineteen content arguments plus two ints. invoke casts
 * its first parameter to the Composer, turns the two ints into the flag values that
 * TabTitledContent takes last, and ignores its second parameter. Nothing is checked or remembered
 * here, so every invocation repeats the same call with the same captured values.
 */
package app.update;

import app.veldenor.LazyListState;
import app.logs.AppFilterState;
import app.logs.LogViewModel;
import app.stats.UiUtils;

import focus.FocusHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import scrolling.ScrollState;

import androidx.compose.runtime.Composer;
import runtime.RuntimeUtils;

public final class FormContent implements Function2 {

    public final String title;
    public final Function0 onTitle;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final Function0 onChange;
    public final Function0 onFocus;
    public final Function0 onBlur;
    public final boolean enabled;
    public final boolean readOnly;
    public final LogViewModel textStyle;
    public final LazyListState leadingIcon;
    public final LazyListState trailingIcon;
    public final ScrollState shape;
    public final boolean singleLine;
    public final Function1 placeholder;
    public final String label;
    public final Function1 supportingText;
    public final FocusHandle colors;
    public final AppFilterState interaction;
    /**
     * invoke uses widthPx and heightPx only as inputs to RuntimeUtils.updateFlags, whose results
     * become the two flag arguments.
     */
    public final int widthPx;
    public final int heightPx;

    public FormContent(String title, Function0 onTitle, Function0 onSubmit, Function0 onCancel, Function0 onChange, Function0 onFocus, Function0 onBlur, boolean enabled, boolean readOnly, LogViewModel textStyle, LazyListState leadingIcon, LazyListState trailingIcon, ScrollState shape, boolean singleLine, Function1 placeholder, String label, Function1 supportingText, FocusHandle colors, AppFilterState interaction, int widthPx, int heightPx) {
        super();
        this.title = title;
        this.onTitle = onTitle;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.label = label;
        this.supportingText = supportingText;
        this.colors = colors;
        this.interaction = interaction;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Bit 0 is forced on before conversion, so a stored 6 is sent as 7 while a stored 7 stays
        // 7. heightPx is converted without that change.
        int flags = RuntimeUtils.updateFlags(widthPx | 1);
        int flags2 = RuntimeUtils.updateFlags(heightPx);
        // Arguments must stay in TabTitledContent's positional order. Six neighbours are Function0
        // and two are LazyListState, so swapping same-typed values still compiles but wires them
        // to the wrong parameters.
        UiUtils.TabTitledContent(title, onTitle, onSubmit, onCancel, onChange, onFocus, onBlur, enabled, readOnly, textStyle, leadingIcon, trailingIcon, shape, singleLine, placeholder, label, supportingText, colors, interaction, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that captures every argument of UiUtils.MainScaffold and replays the call with
 * the current Composer when invoked. Its sixteen constructor arguments are stored unchanged.
 * Fourteen are forwarded as content, and the last two ints become the trailing flag values through
 * RuntimeUtils.updateFlags, the first with its lowest bit set. invoke ignores its second
 * parameter, makes no skip check of its own and returns Unit.
 */
package app.update;

import app.veldenor.LazyListState;
import app.logs.AppFilterState;
import app.logs.LogViewModel;
import app.stats.UiUtils;

import lambdas.ComposableFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import scrolling.ScrollState;

import material.SnackbarHostState;

import navigation.NavController;

import androidx.compose.runtime.Composer;
import runtime.RuntimeUtils;

public final class ScreenContent implements Function2 {

    public final NavController navigator;
    public final SnackbarHostState state;
    public final AppFilterState host;
    public final LogViewModel viewModel;
    /**
     * Six Function0 callbacks are forwarded positionally in this order. Because they share a type,
     * swapping two in the constructor call compiles but attaches them to the wrong MainScaffold
     * parameters.
     */
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function0 onClose;
    public final LazyListState leadingIcon;
    public final LazyListState trailingIcon;
    public final ScrollState colors;
    public final ComposableFunction modifier;
    public final int widthPx;
    public final int heightPx;

    public ScreenContent(NavController navigator, SnackbarHostState state, AppFilterState host, LogViewModel viewModel, Function0 onBack, Function0 onSave, Function0 onDelete, Function0 onRetry, Function0 onRefresh, Function0 onClose, LazyListState leadingIcon, LazyListState trailingIcon, ScrollState colors, ComposableFunction modifier, int widthPx, int heightPx) {
        super();
        this.navigator = navigator;
        this.state = state;
        this.host = host;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.modifier = modifier;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // For example, widthPx 2 becomes 3 before conversion, while heightPx passes through as is.
        int flags = RuntimeUtils.updateFlags(widthPx | 1);
        int flags2 = RuntimeUtils.updateFlags(heightPx);
        // The field named colors is a ScrollState and modifier is a ComposableFunction; each is
        // passed by its position, whatever its name suggests.
        UiUtils.MainScaffold(navigator, state, host, viewModel, onBack, onSave, onDelete, onRetry, onRefresh, onClose, leadingIcon, trailingIcon, colors, modifier, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}

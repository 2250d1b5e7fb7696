/*
 * Composable lambda that derives several inputs from state before calling
 * UiUtils.TabTitledContent. Two booleans are read through RuntimeUtils.collectAsState from
 * colors.primaryFlag and colors.secondaryFlag, a third is read from visible, and a string is read
 * from the holder named enabled. These fill the positions where FormContent passes its enabled,
 * readOnly, singleLine and label fields. Two callbacks are remembered in the composer: a
 * StateSetter for visible that is created once, and a ModelAction for style that is rebuilt
 * whenever style changes.
 */
package app.update;

import app.veldenor.ModelAction;
import app.veldenor.LazyListState;
import app.logs.AppFilterState;
import app.logs.LogViewModel;
import app.stats.UiUtils;

import callbacks.StateSetter;

import focus.FocusHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import scrolling.ScrollState;

import androidx.compose.runtime.Composer;
import runtime.MutableStateHolder;
import runtime.RuntimeUtils;

public final class TopBarContent implements Function2 {

    public final String title;
    public final Function0 onNavigate;
    public final Function0 onAction;
    public final Function0 onMenu;
    public final Function0 onSearch;
    public final Function0 onShare;
    public final Function0 onHelp;
    public final AppFilterState colors;
    public final LogViewModel style;
    public final LazyListState leadingIcon;
    public final LazyListState trailingIcon;
    public final ScrollState shape;
    public final FocusHandle host;
    public final MutableStateHolder visible;
    public final MutableStateHolder enabled;

    public TopBarContent(String title, Function0 onNavigate, Function0 onAction, Function0 onMenu, Function0 onSearch, Function0 onShare, Function0 onHelp, AppFilterState colors, LogViewModel style, LazyListState leadingIcon, LazyListState trailingIcon, ScrollState shape, FocusHandle host, MutableStateHolder visible, MutableStateHolder enabled) {
        super();
        this.title = title;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.onMenu = onMenu;
        this.onSearch = onSearch;
        this.onShare = onShare;
        this.onHelp = onHelp;
        this.colors = colors;
        this.style = style;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.host = host;
        this.visible = visible;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each value is unboxed into a primitive boolean, so a null value in either flag or in
            // visible throws NullPointerException.
            boolean z = (Boolean) RuntimeUtils.collectAsState(colors.primaryFlag, composer).getValue();
            boolean z2 = (Boolean) RuntimeUtils.collectAsState(colors.secondaryFlag, composer).getValue();
            boolean z3 = (Boolean) visible.getValue();

            composer.startGroup(5004770);
            Object setter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The slot is filled only when empty, so the StateSetter built on first composition is
            // reused on every later pass.
            if (setter == empty) {
                setter = new StateSetter(visible, 6);
                composer.updateRememberedValue(setter);
            }
            Function1 onVisibleChange = (Function1) setter;
            composer.endGroup(false);

            // The holder named enabled supplies the String passed in TabTitledContent's label
            // position; the cast throws if it holds another type.
            String str = (String) enabled.getValue();

            composer.startGroup(5004770);
            // style is tested with changed, so a ModelAction built for an older style is replaced
            // as soon as style differs.
            boolean changed = composer.changed(style);
            Object action = composer.rememberedValue();
            if (changed || action == empty) {
                action = new ModelAction(23, style);
                composer.updateRememberedValue(action);
            }
            Function1 onStyleAction = (Function1) action;
            composer.endGroup(false);

            // The flag values 0 and 12607488 are fixed here, unlike FormContent, which derives
            // both from stored ints.
            UiUtils.TabTitledContent(title, onNavigate, onAction, onMenu, onSearch, onShare, onHelp, z, z2, style, leadingIcon, trailingIcon, shape, z3, onVisibleChange, str, onStyleAction, host, colors, composer, 0, 12607488);
        }
        return Unit.INSTANCE;
    }
}

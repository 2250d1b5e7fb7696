/*
 * Three-argument composable lambda run inside a BarScope that chooses between two bar layouts.
 * When tag equals "log" and enabled is true, it shows an icon button only while title is
 * non-empty, and pressing the button sends an empty string to onClick through a remembered
 * ActionCallback of kind 1. In every other case it renders UiUtils.NavRouteContent with the
 * remaining fields and passes 0 for both flag values. Each layout runs inside its own composer
 * group.
 */
package app.update;

import app.logs.AppFilterState;
import app.logs.LogViewModel;
import app.stats.UiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import material.Controls;

import androidx.compose.runtime.Composer;

import scopes.BarScope;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent implements Function3 {
    public final String tag;
    public final boolean enabled;
    public final String title;
    public final Function1 onClick;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 actions;
    public final Function0 menu;
    public final Function0 search;
    public final Function0 more;
    public final boolean scrollable;
    public final boolean centered;
    public final LogViewModel state;
    public final Function1 colors;
    public final AppFilterState host;

    public TopAppBarContent(String tag, boolean enabled, String title, Function1 onClick, Function0 leadingIcon, Function0 trailingIcon, Function0 actions, Function0 menu, Function0 search, Function0 more, boolean scrollable, boolean centered, LogViewModel state, Function1 colors, AppFilterState host) {
        super();

        this.tag = tag;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actions = actions;
        this.menu = menu;
        this.search = search;
        this.more = more;
        this.scrollable = scrollable;
        this.centered = centered;
        this.state = state;
        this.colors = colors;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final BarScope scope = (BarScope) obj;
        final Composer composer = (Composer) obj2;
        final int intValue = ((Number) obj3).intValue();
        // The receiver must not be null; checkNotNullParameter throws otherwise, naming the
        // receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Here the changed flags arrive in obj3 and the mask is 17, so bits 0 and 4 are tested.
        // The body is skipped only when bit 4 is set, bit 0 is clear and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(tag, "log") && enabled) {
            composer.startGroup(-1380698172);
            // offer a clear button only when there is text to clear
            if (title.length() > 0) {
                composer.startGroup(5004770);
                boolean changed = composer.changedInstance(onClick);
                Object callback = composer.rememberedValue();
                // The stored callback is kept unless onClick is a different instance or nothing is
                // stored yet, so the button keeps one stable callback across recompositions.
                if (changed || callback == Composer.Companion.getEmpty()) {
                    // Kind 1 takes ActionCallback's default branch, so each press calls onClick
                    // with "".
                    callback = new ActionCallback(1, onClick);
                    composer.updateRememberedValue(callback);
                }
                Function0 onClear = (Function0) callback;
                composer.endGroup(false);
                Controls.iconButton(onClear, null, false, null, null, LogScreenLambdas.clearIcon, composer, 0x00030000, 30);
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(-1380309277);
            // tag is reused as NavRouteContent's first argument. leadingIcon through more fill its
            // six Function0 positions, and scrollable and centered fill its two boolean slots.
            UiUtils.NavRouteContent(tag, leadingIcon, trailingIcon, actions, menu, search, more, scrollable, centered, state, colors, host, composer, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

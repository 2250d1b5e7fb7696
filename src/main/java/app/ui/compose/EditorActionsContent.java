/*
 * Draws the editor top bar's two icon buttons and the dropdown they control. The menuExpanded
 * state ties them together: the menu button sets it true, a dismiss sets it false, and the
 * dropdown shows while it is true. The menu's items come from ComposeContent kind 4, which is
 * handed menuExpanded too.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.logs.ProfileActionsKt;
import app.logs.ProfileViewModel;
import app.ui.ComposeContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The config editor's top bar actions (kind 1): a save button, enabled while
 * the profile is modified, and a menu button opening the editor's menu (app.ui.ComposeContent kind 4: share).
 */
public final class EditorActionsContent implements Function3 {
    private static final g0.d_2 SAVE_ICON = LabelLambda.icon("Save").keyed(0x45300001);
    private static final g0.d_2 MENU_ICON = LabelLambda.icon("More options").keyed(0x45300002);

    private final ProfileViewModel viewModel;
    private final MutableState modified;
    /**
     * Also passed to the menu items' ComposeContent, so the bar and the items share one open flag.
     */
    private final MutableState menuExpanded;

    /** (view model, focus manager, the collected modified flag, the menu's expanded state, kind). */
    public EditorActionsContent(ProfileViewModel viewModel, p0.i focusManager, MutableState modified, MutableState menuExpanded, int kind) {
        this.viewModel = viewModel;
        this.modified = modified;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Save only calls ProfileActionsKt.save with the view model; the lambda changes no state
        // of this class.
        Function0 save = () -> {
            ProfileActionsKt.save(viewModel);
            return Unit.INSTANCE;
        };
        // The enabled flag is read from modified on each invoke and unboxed directly, so modified
        // must hold a non-null Boolean.
        V.w2.e(save, null, (Boolean) modified.getValue(), null, null, SAVE_ICON, composer, 0, 0);
        Function0 openMenu = () -> {
            menuExpanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        V.w2.e(openMenu, null, true, null, null, MENU_ICON, composer, 0, 0);
        Function0 dismiss = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Visibility is read from menuExpanded on each invoke; a dismiss outside the menu resets
        // it through dismiss.
        material.Switches.dropdownMenu((Boolean) menuExpanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F,
                0.0F, null, g0.e_2.e(0x45300003, new ComposeContent(viewModel, 4, menuExpanded), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}

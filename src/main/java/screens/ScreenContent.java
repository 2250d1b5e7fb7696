/*
 * Gives each navigation route its composable body as a four-argument function, where the kind
 * fixed at construction picks the branch that invoke runs. Every branch draws from the same
 * AppFilterState and NavigationController, so screens share filter state and navigate through one
 * back stack. The config branch keeps its ProfileViewModel in the composer across recompositions
 * and builds a new one for a different path. Both screens that show messages get their snackbar
 * host from the same remembered slot logic in snackbarHost.
 */
package screens;

import androidx.compose.runtime.Composer;
import app.logs.AppFilterState;
import app.logs.ProfileViewModel;
import app.stats.UiUtils;
import app.ui.compose.AppUtils;
import java.io.File;
import kotlin.jvm.functions.Function4;
import navigation.NavigationController;
import kotlin.jvm.functions.Function0;

/**
 * The bodies of the navigation graph's routes, run as (scope, entry, composer, changed): kind 2 the main screen
 * ("main"), kind 0 the per-app list ("app_list"), kind 1 the config editor ("config_edit") for the config the main
 * view model opens.
 */
public final class ScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final AppFilterState appFilterState;
    public final NavigationController navController;
    public final int kind;

    public ScreenContent(AppFilterState appFilterState, NavigationController navController, int kind) {
        this.appFilterState = appFilterState;
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * Note the swapped argument order: this form always makes the config editor (kind 1).
     */
    public ScreenContent(NavigationController navController, AppFilterState appFilterState) {
        this(appFilterState, navController, 1);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 2:
                AppUtils.MainScreen(appFilterState, (X1.u_2) navController, snackbarHost(composer), composer, 0);
                break;
            case 1:
                File file = appFilterState.editedConfig;
                // With no edited config file the route draws nothing, so it must be opened only
                // after a file is set.
                if (file != null) {
                    String path = file.getPath();
                    composer.W(-1633490746);
                    boolean pathChanged = composer.f(path);
                    Object model = composer.K();
                    // A new model is built only when pathChanged is set or the slot still holds
                    // the empty marker; otherwise the stored one is reused and keeps its edits.
                    if (pathChanged || model == Composer.Companion.getEmpty()) {
                        model = new ProfileViewModel(appFilterState.e(), path, appFilterState.settings);
                        composer.h0(model);
                    }
                    composer.p(false);
                    // Copied to a local so the back lambda captures the controller, not this
                    // object.
                    NavigationController controller = navController;
                    Function0 onBack = () -> controller.popBackStack();
                    UiUtils.AppTopBar(onBack, snackbarHost(composer), (ProfileViewModel) model, composer, 0);
                }
                break;
            // Kind 0 and any unknown kind fall through to the app list screen.
            default:
                AppListScreen.compose(appFilterState, navController, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The route's snackbar host state, remembered. */
    private static V.W2_2 snackbarHost(Composer composer) {
        composer.W(1849434622);
        Object host = composer.K();
        // The empty marker means nothing is stored yet, so the host is created once and kept for
        // later recompositions.
        if (host == Composer.Companion.getEmpty()) {
            host = new V.W2_2();
            composer.h0(host);
        }
        composer.p(false);
        return (V.W2_2) host;
    }
}

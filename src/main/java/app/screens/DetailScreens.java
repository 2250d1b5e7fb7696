package app.screens;

import app.logs.AppFilterState;
import app.logs.LogViewModel;
import app.ui.compose.MainScreenContent;
import kotlin.jvm.functions.Function2;

/** The main screen while its route is no tab (before the first route is set): the tab routes without the scaffold. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void DetailContent(X1.u_2 navController, z.S padding, AppFilterState mainViewModel, Function2 onEditConfig,
            LogViewModel logViewModel, c.i geoipImport, c.i geositeImport, B.I_2 mainListState, B.I_2 snackbarListState,
            u.F0_2 logsScrollState, androidx.compose.runtime.Composer composer, int changed) {
        // There is no scaffold here, so no padding is applied. tabs gets only the navigation, the
        // models, the import launchers and the main list state.
        MainScreenContent.tabs(navController, mainViewModel, logViewModel, geoipImport, geositeImport, mainListState, composer);
    }
}

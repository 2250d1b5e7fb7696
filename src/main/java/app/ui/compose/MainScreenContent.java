/*
 * Builds the main screen's tab navigation: a NavHost that starts at the stats route, with one
 * screen per entry of TABS, each drawing its tab body from the shared view models. An instance
 * keeps the navigation controller, view models, import launchers and list state, and both invoke
 * overloads end in tabs with the geoip and geosite launchers. The log tab is composed in this
 * class: it registers the log receiver, collects the line version, then draws each stored line as
 * text.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.actions.MainActions;
import app.actions.ResultLaunchers;
import app.logs.AppFilterState;
import app.logs.LogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import navbuilder.NavGraphBuilders;
import navigation.NavController;

/** The main screen's tab bodies under its scaffold: a NavHost with the stats, config, log and settings routes. */
public final class MainScreenContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * The start route "stats" is written separately in the NavHost call, and the body checks the
     * other names by string, so renaming an entry needs the same change in those places.
     */
    public static final String[] TABS = {"stats", "config", "log", "settings"};

    public final X1.u_2 navController;
    public final AppFilterState mainViewModel;
    public final MainActions handlers;
    public final LogViewModel logViewModel;
    public final ResultLaunchers launchers;
    public final B.I_2 mainListState;

    public MainScreenContent(X1.u_2 navController, AppFilterState mainViewModel, MainActions handlers, LogViewModel logViewModel,
            ResultLaunchers launchers, B.I_2 mainListState, B.I_2 snackbarListState, u.F0_2 logsScrollState) {
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.handlers = handlers;
        this.logViewModel = logViewModel;
        this.launchers = launchers;
        this.mainListState = mainListState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The geoip and geosite launchers are taken from launchers field by field and reach the
        // settings tab's rule file rows.
        tabs(navController, mainViewModel, logViewModel, launchers.geoipImport, launchers.geositeImport, mainListState, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The scaffold's padding is dropped; the tabs draw exactly as in the two-argument form.
        return invoke(composer, changed);
    }

    /** The tab routes, starting at stats: the dashboard, the config list, the log lines, the settings. */
    public static void tabs(NavController navController, AppFilterState mainViewModel, LogViewModel logViewModel,
            c.i geoipImport, c.i geositeImport, B.I_2 listState, Composer composer) {
        // Built once per tabs call and handed to the config list; its second argument is ignored
        // and the first must be a File, which goes to deleteConfig.
        Function2 onDeleteConfigClick = (file, unused) -> {
            mainViewModel.deleteConfig((java.io.File) file);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> graph = scope -> {
            // Each route gets its own body lambda that captures route. Any route other than
            // config, log or settings falls through to the dashboard, which with the current TABS
            // is only stats.
            for (String route : TABS) {
                Function4<Object, Object, Object, Object, Object> body = (contentScope, entry, bodyComposer, changed) -> {
                    if (route.equals("config")) {
                        app.ui2.UiHelpers.ProfileListContent(null, null, onDeleteConfigClick, mainViewModel, listState, (Composer) bodyComposer, 0);
                    } else if (route.equals("log")) {
                        log(logViewModel, (Composer) bodyComposer);
                    } else if (route.equals("settings")) {
                        SettingsContent.show(mainViewModel, geoipImport, geositeImport, (Composer) bodyComposer);
                    } else {
                        DashboardContent.show(mainViewModel, (Composer) bodyComposer);
                    }
                    return Unit.INSTANCE;
                };
                // The graph scope arrives untyped and is cast to X1.s_2 before the screen is added
                // under this route.
                NavGraphBuilders.addScreen((X1.s_2) scope, route, null, null, null, null, body);
            }
            return Unit.INSTANCE;
        };
        NavGraphBuilders.NavHost(navController, "stats", graph, composer, 0);
    }

    /** The log tab: the log receiver registered while it shows (it loads the saved lines), and the lines that match the search. */
    static void log(LogViewModel logViewModel, Composer composer) {
        // logViewModel is passed both directly and inside SwitchLambda kind 19 together with its
        // application.
        Y.b_2.c(logViewModel, new app.veldenor.SwitchLambda(logViewModel, 19, logViewModel.getApplication()), composer);
        // The returned holder is not read; the version is collected before snapshot() is called.
        common.FileUtils.collectState(logViewModel.logLines.version, composer);
        // Lines are drawn in snapshot order, one text each, without a lazy list, so every line is
        // composed; an empty snapshot draws nothing.
        for (String line : logViewModel.logLines.snapshot()) {
            V.B3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}

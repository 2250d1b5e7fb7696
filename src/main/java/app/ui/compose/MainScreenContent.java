package app.ui.compose;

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
        tabs(navController, mainViewModel, mainListState, (Y.s_2) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The tab routes, starting at stats; each tab's body joins as its screen is brought in. */
    public static void tabs(NavController navController, AppFilterState mainViewModel, B.I_2 listState, Y.s_2 composer) {
        K3.e_2 onDeleteConfigClick = (file, unused) -> {
            mainViewModel.deleteConfig((java.io.File) file);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> graph = scope -> {
            for (String route : TABS) {
                Function4<Object, Object, Object, Object, Object> body = (contentScope, entry, bodyComposer, changed) -> {
                    if (route.equals("config")) {
                        app.ui2.UiHelpers.ProfileListContent(null, null, onDeleteConfigClick, mainViewModel, listState, (Y.s_2) bodyComposer, 0);
                    }
                    if (route.equals("stats")) {
                        DashboardContent.show(mainViewModel, (Y.s_2) bodyComposer);
                    }
                    return Unit.INSTANCE;
                };
                NavGraphBuilders.addScreen((X1.s_2) scope, route, null, null, null, null, body);
            }
            return Unit.INSTANCE;
        };
        NavGraphBuilders.NavHost(navController, "stats", graph, composer, 0);
    }
}

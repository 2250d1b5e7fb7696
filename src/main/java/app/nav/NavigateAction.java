package app.nav;

import app.stats.UiUtils;
import navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tab of the bottom bar: kinds 4 to 7 open the stats, config, log and settings routes. */
public final class NavigateAction implements Function0 {
    private static final String[] ROUTES = {"stats", "config", "log", "settings"};

    public final Navigator navigator;
    public final int kind;

    public NavigateAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind - 4 indexes ROUTES, so a kind outside 4 to 7 throws ArrayIndexOutOfBoundsException.
        // navigator must be a NavController, or the cast throws.
        UiUtils.navigateTo((NavController) navigator, ROUTES[kind - 4]);
        return Unit.INSTANCE;
    }
}

package bars;

import app.stats.UiUtils;
import kotlin.Unit;
import navigation.NavController;

/** The scaffold's bottom bar (kind 4): the navigation bar with the four tabs. */
public final class NavBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavController navController;

    /**
     * kind is not kept; only the controller is used.
     */
    public NavBarContent(int kind, NavController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is dropped, and the bar always gets 0.
        UiUtils.ScreenTitleBar(navController, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** Stand-in for navigation's NavOptionsBuilder (made-up name): the receiver of navOptions { ... }. */
package navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsScope {
    public final NavOptionsData options = new NavOptionsData();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public void popUpTo(int id, Function1<? super PopUpToOptions, ?> popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        popUpToOptions(popUpToBuilder);
    }

    public void popUpTo(String route, Function1<? super PopUpToOptions, ?> popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        popUpToOptions(popUpToBuilder);
    }

    private void popUpToOptions(Function1<? super PopUpToOptions, ?> popUpToBuilder) {
        PopUpToOptions popUpTo = new PopUpToOptions();
        if (popUpToBuilder != null) popUpToBuilder.invoke(popUpTo);
        popUpToInclusive = popUpTo.inclusive;
        popUpToSaveState = popUpTo.saveState;
    }

    /**
     * Fills and returns the same options object on each call, unlike NavOptionsBuilder.build,
     * which makes a new NavOptions.
     */
    public NavOptionsData build() {
        options.launchSingleTop = launchSingleTop;
        options.restoreState = restoreState;
        options.popUpToId = popUpToId;
        options.popUpToRoute = popUpToRoute;
        options.popUpToInclusive = popUpToInclusive;
        options.popUpToSaveState = popUpToSaveState;
        return options;
    }
}

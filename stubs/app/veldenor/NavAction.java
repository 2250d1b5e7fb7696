/**
 * Stand-in for a compiler-merged lambda class over a NavController (made-up name). Kind 22 is the bottom
 * navigation's navOptions block: pop up to the graph's start destination saving state, single top, restore state.
 */
package app.veldenor;

import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavController;
import navigation.NavOptionsScope;
import navigation.PopUpToOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavAction implements Function1 {
    private final int kind;
    private final NavController navController;

    public NavAction(int kind, NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 22) throw new IllegalStateException("NavAction kind " + kind);
        NavOptionsScope options = (NavOptionsScope) arg;
        // findStartDestination: the start destination, followed down through nested graphs.
        Destination start = navController.impl.graphRoot();
        while (start instanceof DestinationGraph graph && graph.startDestination() != null) {
            start = graph.startDestination();
        }
        options.popUpTo(start.info.id, (PopUpToOptions popUpTo) -> {
            popUpTo.saveState = true;
            return Unit.INSTANCE;
        });
        options.launchSingleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}

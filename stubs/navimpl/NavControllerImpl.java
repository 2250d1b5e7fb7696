/** Stand-in for navigation's NavControllerImpl (made-up name; navcontroller.NavControllerCore extends it): the back stack of routes, read by the composition through a state. */
package navimpl;

import java.util.ArrayList;
import java.util.List;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavOptionsData;
import runtime.MutableStateHolder;

public class NavControllerImpl {
    public androidx.lifecycle.w_2 lifecycleOwner;
    public observers.LifecycleCallback lifecycleObserver;
    public final X1.B_2 navigators = new X1.B_2();
    public DestinationGraph graph;
    public final List<X1.d_2> backStack = new ArrayList<>();
    /** The top entry; navigating writes it, so the composition that read it recomposes. */
    public final MutableStateHolder<X1.d_2> currentEntry = new MutableStateHolder<>(null);

    /** getGraph. */
    public DestinationGraph graphRoot() {
        return graph;
    }

    /** setGraph: a new graph starts at its start destination when nothing is on the back stack. */
    public void setGraph(DestinationGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startDestination() != null) navigate(graph.startRoute, null);
    }

    public Destination currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    /** navigate(route, navOptions): pops up to options' target first; saved state is not kept, so restoreState has nothing to restore. */
    public void navigate(String route, NavOptionsData options) {
        Destination node = graph == null ? null : graph.find(route);
        if (!(node instanceof X1.p_2)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null) {
            if (options.popUpToRoute != null || options.popUpToId != -1) {
                popUpTo(options.popUpToRoute, options.popUpToId, options.popUpToInclusive);
            }
            if (options.launchSingleTop && currentDestination() == node) {
                update();
                return;
            }
        }
        backStack.add(new X1.d_2((X1.p_2) node));
        update();
    }

    private void popUpTo(String route, int id, boolean inclusive) {
        int target = -1;
        boolean found = graph.info.id == id || (route != null && route.equals(graph.route()));
        for (int i = backStack.size() - 1; i >= 0 && !found; i--) {
            Destination destination = backStack.get(i).destination;
            if (destination.info.id == id || (route != null && route.equals(destination.route()))) {
                target = inclusive ? i - 1 : i;
                found = true;
            }
        }
        if (!found) return;
        while (backStack.size() > target + 1) backStack.remove(backStack.size() - 1);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        update();
        return true;
    }

    private void update() {
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}

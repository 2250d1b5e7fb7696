/** Stand-in for navigation-compose's NavGraphBuilder.composable(route) { ... } and NavHost (made-up name). */
package navbuilder;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import navigation.Destination;
import navigation.NavController;
import navigation.NavGraphScope;
import navimpl.NavControllerImpl;
import androidx.compose.runtime.Composer;

public final class NavGraphBuilders {
    /** The scope handed to a destination's body (AnimatedContentScope); animation does nothing. */
    public static final Object CONTENT_SCOPE = new Object();

    private NavGraphBuilders() {
    }

    /** composable(route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content): transitions are ignored. */
    public static void addScreen(X1.s_2 builder, String route, Object enter, Object exit, Object popEnter,
            Object popExit, Object content) {
        builder.h.add(new X1.p_2(route, content));
    }

    /**
     * NavHost(navController, startDestination, builder): builds the graph with builder (a Function1 on a
     * NavGraphScope), starts at startRoute the first time, and composes the body of the current entry's
     * destination as (scope, entry, composer, changed) in a group keyed by its route. Each entry's saved state
     * is kept while the entry is on the back stack.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(NavController navController, String startRoute, Object builder, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startGroup(-1796164504);
        Object kept = composer.K();
        if (kept == Composer.Companion.getEmpty()) composer.h0(kept = new HashMap<>());
        Map<X1.d_2, Map<Long, Object>> states = (Map<X1.d_2, Map<Long, Object>>) kept;
        NavControllerImpl impl = navController.impl;
        NavGraphScope scope = new NavGraphScope(impl.navigators, startRoute, null);
        ((Function1<Object, Object>) builder).invoke(scope);
        impl.setGraph(scope.build());
        X1.d_2 entry = impl.currentEntry.getValue();
        Destination destination = entry == null ? null : impl.graph.find(entry.destination.route());
        states.keySet().retainAll(impl.backStack);
        if (destination != null && destination.content != null) {
            Map<Long, Object> outer = composer.saved;
            composer.saved = states.computeIfAbsent(entry, key -> new HashMap<>());
            // Only the current entry is composed; navigation-compose also composes the leaving one
            // during a transition.
            composer.startGroup(destination.route().hashCode());
            try {
                ((Function4<Object, Object, Object, Object, Object>) destination.content)
                        .invoke(CONTENT_SCOPE, entry, composer, 0);
            } finally {
                composer.endGroup();
                composer.saved = outer;
            }
        }
        composer.endGroup();
    }
}

/** Stand-in for navigation's NavGraphBuilder (obfuscated name; navigation.NavGraphScope extends it): f the navigator provider, h the destinations added. */
package X1;

import java.util.ArrayList;
import java.util.List;
import navigation.Destination;
import navigation.DestinationGraph;

public class s_2 {
    public final B_2 f;
    public final List<Object> h = new ArrayList<>();
    public final String startRoute;
    public final String route;

    public s_2(B_2 provider, String startRoute, String route) {
        this.f = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public DestinationGraph build() {
        DestinationGraph graph = new DestinationGraph(route, startRoute);
        for (Object node : h) {
            if (node instanceof Destination) graph.add((Destination) node);
        }
        return graph;
    }
}

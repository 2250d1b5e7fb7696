/** Stand-in for navigation's NavGraph (made-up name): the destinations by route and the start route. */
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class DestinationGraph extends Destination {
    public static int companionMarker;

    public final Map<String, Destination> nodes = new LinkedHashMap<>();
    public final String startRoute;

    public DestinationGraph(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    public void add(Destination node) {
        node.parent = this;
        nodes.put(node.route(), node);
    }

    /**
     * Only direct nodes are searched, unlike NavGraph.findNode, which also tries parents.
     */
    public Destination find(String route) {
        return nodes.get(route);
    }

    /** findNode(startDestination). */
    public Destination startDestination() {
        return find(startRoute);
    }
}

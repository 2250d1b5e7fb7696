/** Stand-in for navigation's NavDestination (made-up name; X1.p_2, its obfuscated name, extends it): a route with its content. */
package navigation;

public class Destination {
    /** Companion access the decompiler left behind. */
    public static int companionMarker;

    /** The destination's id and route (its impl); routeInfo and info are the same object. */
    public static final class Info {
        public final int id;
        public final Object route;
        /** The route under its obfuscated name. */
        public final Object e;

        Info(String route) {
            this.id = route == null ? 0 : route.hashCode();
            this.route = route;
            this.e = route;
        }
    }

    public final Info info;
    public final Info routeInfo;
    public DestinationGraph parent;
    /** The composable body (scope, entry, composer, changed); null for a graph. */
    public final Object content;

    public Destination(String route, Object content) {
        this.info = new Info(route);
        this.routeInfo = info;
        this.content = content;
    }

    public String route() {
        return (String) info.route;
    }

    @Override
    public String toString() {
        return "Destination(" + info.route + ")";
    }
}

/** Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder (obfuscated name): builds a composable
 *  destination (an X1.p_2) for a route; transitions (h to l) do nothing here. */
package Y1;

public final class j_2 {
    private final String route;
    private final Object content;
    /** enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform */
    public Object h, i, j, k, l;

    public j_2(i navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    /** build */
    public X1.p_2 a() {
        return new X1.p_2(route, content);
    }
}

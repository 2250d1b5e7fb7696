/** Stand-in for navigation's NavGraphBuilder (made-up name; it is an X1.s_2): the receiver of NavHost's builder. */
package navigation;

public class NavGraphScope extends X1.s_2 {
    public NavGraphScope(X1.B_2 provider, String startRoute, String route) {
        super(provider, startRoute, route);
    }
}

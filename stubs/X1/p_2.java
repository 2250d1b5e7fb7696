/** Stand-in for navigation's NavDestination (obfuscated name; a navigation.Destination): f is its impl, f.e the route. */
package X1;

public class p_2 extends navigation.Destination {
    public final navigation.Destination.Info f;

    public p_2(String route, Object content) {
        super(route, content);
        this.f = info;
    }
}

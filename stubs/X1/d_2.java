/** Stand-in for navigation's NavBackStackEntry (obfuscated name; a navigation.BackStackEntry): f is its destination. */
package X1;

public class d_2 extends navigation.BackStackEntry {
    public final p_2 f;

    public d_2(p_2 destination) {
        super(destination);
        this.f = destination;
    }
}

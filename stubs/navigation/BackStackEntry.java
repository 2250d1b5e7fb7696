/** Stand-in for navigation's NavBackStackEntry (made-up name; X1.d_2, its obfuscated name, extends it). */
package navigation;

public class BackStackEntry {
    public final Destination destination;

    public BackStackEntry(Destination destination) {
        this.destination = destination;
    }
}

/** Stand-in for navigation's NavBackStackEntry (obfuscated name; a navigation.BackStackEntry): f is its destination, l its state. */
package X1;

public class d_2 extends navigation.BackStackEntry {
    public final p_2 f;

    public d_2(p_2 destination) {
        super(destination);
        this.f = destination;
    }

    public final State l = new State(this);

    /** The entry's state: i whether it is on the back stack, j its lifecycle, m its default view model factory, a the entry. */
    public static final class State {
        public boolean i;
        public final androidx.lifecycle.y_2 j = new androidx.lifecycle.y_2();
        public androidx.compose.runtime.State m;
        public final d_2 a;

        State(d_2 entry) {
            this.a = entry;
        }
    }
}

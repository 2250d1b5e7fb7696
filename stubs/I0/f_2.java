/** Stand-in for Compose ui's DepthSortedSet comparator holder (obfuscated name): b orders nodes by depth, then identity. */
package I0;

import java.util.Comparator;

public final class f_2 {
    private f_2() {
    }

    public static final Comparator<I_2> b = Comparator.<I_2>comparingInt(node -> node.depth)
            .thenComparingInt(System::identityHashCode);
}

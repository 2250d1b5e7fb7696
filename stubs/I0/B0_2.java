/** Stand-in for Compose ui's TreeSet of layout nodes in a DepthSortedSet (obfuscated name). */
package I0;

import java.util.Comparator;
import java.util.TreeSet;

public final class B0_2 extends TreeSet<I_2> {
    public B0_2(Comparator<I_2> comparator) {
        super(comparator);
    }
}

/** Stand-in for Compose ui's invalidation batcher (obfuscated name): pending layout nodes (d) and modifier nodes (b) with their snapshots (e, c). */
package H0;

import java.util.Set;

public class d_2 {
    public boolean f;
    public final Vector d = new Vector();
    public final Vector e = new Vector();
    public final Vector b = new Vector();
    public final Vector c = new Vector();

    /** Collects the nodes the snapshot affects below node. */
    public static void b(I0.c_2 node, g_2 snapshot, Set<I0.c_2> affected) {
    }

    /** Compose runtime's MutableVector under the names read here: e the content, g the size, h clears. */
    public static final class Vector extends vector.MutableVector<Object> {
        public Vector() {
            super(new Object[16]);
        }

        public Object[] getE() {
            return content;
        }

        public int getG() {
            return size;
        }

        public void h() {
            java.util.Arrays.fill(content, 0, size, null);
            size = 0;
        }
    }
}

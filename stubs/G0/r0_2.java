/** Stand-in for Compose ui's owner-scope lambda target (obfuscated name): a gives the node whose observers are scanned. */
package G0;

public interface r0_2 {
    Node a();

    /** The node: e its layout node, r the value it last saw, j its observers (a scatter map: metadata words a, values c). */
    class Node {
        public I0.I_2 e;
        public int r;
        public Observers j;
    }

    class Observers {
        public long[] a;
        public Object[] c;
    }
}

/** Stand-in for Compose ui's LayoutNode (obfuscated name): the parts the dispatch lambdas read; nothing is measured here. */
package I0;

public class I_2 {
    /** The lookahead root, or null. */
    public Object k;
    public final Measure I = new Measure();
    public final Nodes H = new Nodes();

    /** The owner's configuration. */
    public Object o() {
        return null;
    }

    /** Whether a remeasure is already pending. */
    public boolean q() {
        return false;
    }

    /** requestLookaheadRemeasure(node, forceRequest, mask). */
    public static void W(I_2 node, boolean force, int mask) {
    }

    /** requestRemeasure(node, forceRequest, mask). */
    public static void Y(I_2 node, boolean force, int mask) {
    }

    /** The measure pass delegate: e its pending flag, p the measure pass, q the lookahead one. */
    public static final class Measure {
        public boolean e;
        public final Pass p = new Pass();
        public Lookahead q;
    }

    public static final class Pass {
        public boolean E;
    }

    public static final class Lookahead {
        public boolean y;
    }

    /** The node chain: f its head. */
    public static final class Nodes {
        public c_2 f;
    }
}

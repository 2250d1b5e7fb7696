/** Stand-in for Compose ui's LayoutNode (obfuscated name; node.LayoutNode holds the node chain H): the parts the dispatch lambdas read; nothing is measured here. */
package I0;

public class I_2 extends node.LayoutNode {
    public boolean attached;

    /** isAttached */
    public boolean H() {
        return attached;
    }

    /** The lookahead root, or null. */
    public Object k;
    public final Measure I = new Measure();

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

}

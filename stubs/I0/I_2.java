/** Stand-in for Compose ui's LayoutNode (obfuscated name; node.LayoutNode holds the members). */
package I0;

public class I_2 extends node.LayoutNode {
    public boolean attached;

    /** isAttached */
    public boolean H() {
        return attached;
    }
}

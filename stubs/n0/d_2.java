/** Stand-in for Compose ui's Modifier.Node (obfuscated name): e is the node itself, r_3 whether it is attached, v its size. */
package n0;

public class d_2 {
    public d_2 e = this;
    /** Nodes are never attached to a layout here. */
    public boolean r_3;
    public long v;
}

/** Stand-in for Compose ui's ComposeUiNode.Constructor (obfuscated name; node.NodeFactory extends it): the composer keeps its own nodes. */
package I0;

public class h_2 implements K3.a_2 {
    @Override
    public Object a() {
        return new node.LayoutNode();
    }
}

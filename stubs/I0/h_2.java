/** Stand-in for Compose ui's ComposeUiNode.Constructor (obfuscated name; node.NodeFactory extends it): the composer keeps its own nodes. */
package I0;

import kotlin.jvm.functions.Function0;

public class h_2 implements Function0 {
    @Override
    public Object invoke() {
        return new node.LayoutNode();
    }
}

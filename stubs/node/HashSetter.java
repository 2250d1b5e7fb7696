/** Stand-in for Compose ui's ComposeUiNode.SetCompositeKeyHash (made-up name; I0.g_2 holds the members). */
package node;

public class HashSetter extends I0.g_2 {
    public HashSetter() {
        super(false);
    }
}

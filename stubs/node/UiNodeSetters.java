/** Stand-in for Compose ui's ComposeUiNode companion (made-up name; I0.i is its obfuscated name): the same constructor and setters. */
package node;

public class UiNodeSetters extends I0.i {
    public static final NodeFactory constructor = (NodeFactory) b;
    public static final I0.g_2 setModifier = d;
    public static final I0.g_2 setLocalMap = e;
    public static final I0.g_2 setMeasurePolicy = f;
    public static final HashSetter setCompositeKeyHash = (HashSetter) g;
}

/** Stand-in for Compose ui's ComposeUiNode companion (obfuscated name; node.UiNodeSetters extends it): the node constructor and setters. */
package I0;

public class i {
    /** Constructor. */
    public static final h_2 b = new node.NodeFactory();
    /** SetModifier. */
    public static final g_2 d = new g_2(true);
    /** SetResolvedCompositionLocals. */
    public static final g_2 e = new g_2(false);
    /** SetMeasurePolicy. */
    public static final g_2 f = new g_2(false);
    /** SetCompositeKeyHash. */
    public static final g_2 g = new node.HashSetter();
}

/** Stand-in for Compose ui's Modifier.Node (made-up name). */
package modifier;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    /** The coordinator this node is attached to; null while detached. */
    public Object coordinator;
}

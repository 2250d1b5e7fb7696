/** Stand-in for a Compose ui draw node's scope (made-up name): a Density tied to its layout node. */
package render;

public abstract class RenderScope implements unit.Density {
    /** The layout node drawn for. */
    public node.LayoutNode owner;
}

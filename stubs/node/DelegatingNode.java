/** Stand-in for Compose ui's DelegatingNode (made-up package). */
package node;

import modifier.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    /** First delegate; later ones follow through child. */
    public ModifierNode delegate;
}

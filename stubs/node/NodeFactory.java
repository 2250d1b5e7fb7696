/** Stand-in for Compose ui's ComposeUiNode.Constructor (made-up name; I0.h_2 holds the members). */
package node;

public class NodeFactory extends I0.h_2 {
}

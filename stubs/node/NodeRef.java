/** Stand-in for Compose ui's reference to a modifier node (made-up name). */
package node;

public class NodeRef implements java.io.Serializable {
    public Object node;
}

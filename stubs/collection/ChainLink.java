/** Stand-in for a linked-chain entry of Compose's collections (made-up name); only built. */
package collection;

public class ChainLink {
    public ChainLink(Object next) {
    }
}

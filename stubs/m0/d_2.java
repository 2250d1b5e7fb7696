/** Stand-in for Compose ui's content capture / translation manager (obfuscated name); nothing builds one here. */
package m0;

public class d_2 {
    private final Nodes nodes = new Nodes();

    /** The current semantics nodes by id. */
    public Nodes g() {
        return nodes;
    }

    /** The id-to-node map (an IntObjectMap in the library); empty, as no semantics tree is built. */
    public static final class Nodes {
        /** get(id): the node with that id, or null. */
        public Object b(int id) {
            return null;
        }
    }
}

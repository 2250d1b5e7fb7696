/** Stand-in for Compose ui's SemanticsConfiguration (made-up name): the node's properties by key. */
package semantics;

public class SemanticsConfig {
    public final collection.PropertyMap props = new collection.PropertyMap();
}

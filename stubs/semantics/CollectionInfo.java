/** Stand-in for Compose ui's semantics CollectionInfo (made-up name). */
package semantics;

public class CollectionInfo {
    public int rowCount;
    public int columnCount;
}

/** Stand-in for an androidx.collection key index (made-up name); only built. */
package collection;

public class KeyIndex {
    public KeyIndex(int initialCapacity) {
    }
}

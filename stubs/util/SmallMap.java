/** Stand-in for androidx.collection's ArrayMap (made-up name): a map by key. */
package util;

public class SmallMap extends java.util.HashMap<Object, Object> {
    public SmallMap(int capacity) {
        super(capacity);
    }
}

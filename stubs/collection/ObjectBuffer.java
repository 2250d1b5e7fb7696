/** Stand-in for an androidx.collection object buffer (made-up name); only built. */
package collection;

public class ObjectBuffer {
    public ObjectBuffer(int initialCapacity) {
    }
}

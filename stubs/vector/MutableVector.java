/** Stand-in for Compose runtime's MutableVector (made-up package). */
package vector;

import java.util.Arrays;

public class MutableVector<T> {
    /** Backing array; entries 0 until size are in use. */
    public T[] content;
    public int size;

    public MutableVector(T[] content) {
        this.content = content;
    }

    public void add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}

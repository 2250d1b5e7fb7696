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

    /** Inserts elements at index, in order. */
    public boolean addAll(int index, java.util.List<? extends T> elements) {
        if (elements.isEmpty()) return false;
        int count = elements.size();
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) content[index + i] = elements.get(i);
        size += count;
        return true;
    }

    /** Removes and returns the element at index. */
    public T removeAt(int index) {
        T removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}

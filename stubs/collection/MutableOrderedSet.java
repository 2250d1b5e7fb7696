/** Stand-in for androidx.collection's ordered scatter set (made-up name): elements linked in insertion order. */
package collection;

import java.util.Objects;

public class MutableOrderedSet {
    /** Marks "no entry" in a link and ends the chain. */
    private static final int NONE = Integer.MAX_VALUE;
    private static final long MASK = 0x7fffffffL;

    public Object[] elements = new Object[0];
    /** Per entry: previous index in bits 0 to 30, next index in bits 31 to 61. */
    public long[] nodes = new long[0];
    public int head = NONE;

    /** Unlinks the entry equal to element; false when there is none. */
    public boolean remove(Object element) {
        for (int index = head; index != NONE; index = (int) (nodes[index] >> 31 & MASK)) {
            if (Objects.equals(elements[index], element)) {
                int prev = (int) (nodes[index] & MASK);
                int next = (int) (nodes[index] >> 31 & MASK);
                if (prev == NONE) {
                    head = next;
                } else {
                    nodes[prev] = (nodes[prev] & ~(MASK << 31)) | ((long) next << 31);
                }
                if (next != NONE) {
                    nodes[next] = (nodes[next] & ~MASK) | prev;
                }
                elements[index] = null;
                nodes[index] = ((long) NONE << 31) | NONE;
                return true;
            }
        }
        return false;
    }
}

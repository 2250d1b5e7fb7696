/** Stand-in for androidx.collection's MutableObjectIntMap (made-up package). */
package collection;

import java.util.Arrays;
import java.util.Objects;

public class MutableObjectIntMap {
    private Object[] keys = new Object[8];
    /** The value of the key at the index findKeyIndex returns. */
    public int[] values = new int[8];
    private int size;

    /** Index of key in values, or -1 when absent. */
    public int findKeyIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Maps key to value (argument order as the callers use it). */
    public void set(int value, Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }
}

/** Stand-in for androidx.collection's MutableScatterMap (made-up package). */
package collection;

import java.util.HashMap;

public class MutableScatterMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    /** Removes key and returns its value, or null when absent. */
    public Object remove(Object key) {
        return map.remove(key);
    }
}

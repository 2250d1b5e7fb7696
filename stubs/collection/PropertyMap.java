/** Stand-in for androidx.collection's MutableScatterMap as semantics properties use it (made-up name). */
package collection;

import java.util.HashMap;
import java.util.Map;

public class PropertyMap {
    private final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }
}

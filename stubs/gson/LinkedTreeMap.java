/** Stand-in for gson's LinkedTreeMap (made-up package). */
package gson;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A map that keeps insertion order and takes no null key. */
public final class LinkedTreeMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    @Override
    public V put(K key, V value) {
        return entries.put(Objects.requireNonNull(key, "key == null"), value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}

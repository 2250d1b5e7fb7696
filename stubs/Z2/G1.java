/** Stand-in for protobuf's FieldSet.Builder (obfuscated name): the values by field, a for the map. */
package Z2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class G1 {
    public final Map<s1, Object> a = new TreeMap<>(Comparator.comparingInt((s1 field) -> field.f.j));

    /** addRepeatedField */
    @SuppressWarnings("unchecked")
    public void a(s1 field, Object value) {
        ((List<Object>) a.computeIfAbsent(field, key -> new ArrayList<>())).add(value);
    }

    /** hasField */
    public boolean f(s1 field) {
        return a.containsKey(field);
    }

    /** setField */
    public void k(s1 field, Object value) {
        // There is no type check here; protobuf's setField throws on a value of the wrong type.
        a.put(field, value);
    }
}

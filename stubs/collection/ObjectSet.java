/** Stand-in for androidx.collection's MutableScatterSet (made-up name). */
package collection;

import java.util.HashSet;
import java.util.Set;

public class ObjectSet {
    private final Set<Object> elements = new HashSet<>();

    public boolean add(Object element) {
        return elements.add(element);
    }
}

/** Stand-in for protobuf's SmallSortedMap.EntrySet (made-up name). */
package protobuf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import messages.FieldDescriptor;

/** The entries of a FieldSet, in ascending field number. */
public final class EntrySet extends AbstractSet<Map.Entry<FieldDescriptor, Object>> {
    private final Set<Map.Entry<FieldDescriptor, Object>> entries;

    public EntrySet(Set<Map.Entry<FieldDescriptor, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Map.Entry<FieldDescriptor, Object>> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}

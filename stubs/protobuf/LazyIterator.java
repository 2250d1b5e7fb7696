/** Stand-in for protobuf's LazyField.LazyIterator (made-up name). */
package protobuf;

import java.util.Iterator;
import java.util.Map;
import messages.FieldDescriptor;

/** Walks the wrapped entry iterator of a field set that holds lazy fields. */
public final class LazyIterator implements Iterator<Map.Entry<FieldDescriptor, Object>> {
    public Iterator<Map.Entry<FieldDescriptor, Object>> iterator;

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Map.Entry<FieldDescriptor, Object> next() {
        // Protobuf wraps lazy entries; this doesn't.
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}

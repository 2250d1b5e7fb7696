/** Stand-in for Compose runtime's SnapshotStateList iterator (obfuscated name): walks the list it is built on. */
package I0;

import java.util.ListIterator;

/**
 * Passes every call straight to the wrapped iterator and adds no checks of its own, unlike
 * Compose's snapshot list iterator, which throws when the list changes underneath it.
 */
public class q_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public q_2(ListIterator<?> iterator) {
        this.iterator = (ListIterator<Object>) iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}

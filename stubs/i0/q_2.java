/** Stand-in for Compose runtime's SnapshotStateList (obfuscated name): a list whose writes recompose. */
package i0;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only set, addAll and clear invalidate here, while Compose's SnapshotStateList records every
 * write, add and remove included.
 */
public final class q_2 extends ArrayList<Object> {
    @Override
    public I0.q_2 listIterator() {
        return new I0.q_2(super.listIterator());
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        runtime.ComposeHost.invalidate();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends Object> elements) {
        boolean changed = super.addAll(elements);
        runtime.ComposeHost.invalidate();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        runtime.ComposeHost.invalidate();
    }
}

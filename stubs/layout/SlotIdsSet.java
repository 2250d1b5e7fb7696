/** Stand-in for Compose ui's SubcomposeSlotReusePolicy.SlotIdsSet (made-up name). */
package layout;

import collection.MutableOrderedSet;

public class SlotIdsSet {
    public final MutableOrderedSet slots = new MutableOrderedSet();

    public boolean remove(Object slotId) {
        return slots.remove(slotId);
    }
}

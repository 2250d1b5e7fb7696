/** Stand-in for Compose ui's SubcomposeSlotReusePolicy (made-up name). */
package layout;

public interface SlotReusePolicy {
    boolean areCompatible(Object slotId, Object reusableSlotId);

    void getSlotsToRetain(SlotIdsSet slotIds);
}

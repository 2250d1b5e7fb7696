/** Stand-in for Compose runtime's SlotReader (made-up package). */
package runtime;

public class SlotReader {
    /** The group enclosing the current one, or -1 at the root. */
    public int parent = -1;
    /** Per group: the index of its data in slots, or -1 when it has none. */
    public int[] groups = new int[0];
    private Object[] slots = new Object[0];

    /** The data slot of group, or null when it has none. */
    public Object groupData(int[] groups, int group) {
        int slot = groups[group];
        return slot < 0 ? null : slots[slot];
    }
}

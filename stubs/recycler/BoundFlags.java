/** Stand-in for recyclerview's ViewBoundsCheck.BoundFlags (made-up name). */
package recycler;

/**
 * A child's extent against the parent's. boundFlags holds four 3-bit groups, one per comparison
 * (shift 0: child start vs parent start, 4: child start vs parent end, 8: child end vs parent
 * start, 12: child end vs parent end); in each, bit 1 allows greater, 2 equal, 4 less. An empty
 * group does not check its comparison.
 */
public class BoundFlags {
    public int rvStart;
    public int rvEnd;
    public int childStart;
    public int childEnd;
    public int boundFlags;

    public boolean boundsMatch() {
        return allows(0, childStart, rvStart) && allows(4, childStart, rvEnd)
                && allows(8, childEnd, rvStart) && allows(12, childEnd, rvEnd);
    }

    private boolean allows(int shift, int child, int parent) {
        int group = (boundFlags >> shift) & 7;
        if (group == 0) {
            return true;
        }
        int outcome = child > parent ? 1 : child == parent ? 2 : 4;
        return (group & outcome) != 0;
    }
}

/** Stand-in for Compose ui's Offset (made-up name; geometry.Offset holds it): combine is plus. */
package geometry;

public class PackedOffset extends Offset {
    public PackedOffset(long packed) {
        super(packed);
    }

    public static long combine(long a, long b) {
        return plus(a, b);
    }
}

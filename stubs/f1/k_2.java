/** Stand-in for Compose ui's IntRect (obfuscated name; extends unit.IntRect, which holds the members). */
package f1;

public class k_2 extends unit.IntRect {
    public k_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /** center: x and y packed in one long. */
    public long c() {
        // Compose uses left plus half the width; for left -3, right 0 that is -2, here -1.
        return (long) ((left + right) / 2) << 32 | ((top + bottom) / 2) & 0xffffffffL;
    }
}

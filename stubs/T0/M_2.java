/** Stand-in for Compose ui-text's TextRange (obfuscated name; extends text.TextRange): its functions over a packed range. */
package T0;

public class M_2 extends text.TextRange {
    /** Zero: the empty range at 0, packed. */
    public static final long b = 0L;

    private M_2() {
        super(0, 0);
    }

    /** getReversed of a packed range: start (high 32 bits) after end (low 32 bits). */
    public static boolean g(long packed) {
        return (int) (packed >> 32) > (int) packed;
    }
}

/** Stand-in for Compose foundation's LocalOverscrollConfiguration holder (obfuscated name): none by default, so lists have no overscroll effect. */
package u;

public final class y0_2 {
    /**
     * Compose's default is a non-null configuration, so its lists show overscroll.
     */
    public static final Y.C_2 a = new Y.C_2(composer -> null);

    private y0_2() {
    }
}

/** Stand-in for Compose foundation's BoxKt (obfuscated name). */
package z;

public final class o_2 {
    private static final G0.P_2 POLICY = new G0.P_2() {
    };

    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static G0.P_2 d(k0.j_2 alignment, boolean propagateMinConstraints) {
        // The alignment is ignored here; Compose's policy uses it.
        return POLICY;
    }
}

/** Stand-in for Compose foundation's RowKt (obfuscated name). */
package z;

public final class W_2 {
    private static final X_2 POLICY = new X_2();

    private W_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static X_2 a(d_2 arrangement, k0.i alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The arguments are ignored here; Compose builds the policy from them.
        return POLICY;
    }
}

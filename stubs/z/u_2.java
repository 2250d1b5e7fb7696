/** Stand-in for Compose foundation's ColumnKt (obfuscated name). */
package z;

public final class u_2 {
    private static final w_2 POLICY = new w_2();

    private u_2() {
    }

    /** columnMeasurePolicy with the default arrangement and alignment. */
    public static w_2 a(androidx.compose.runtime.Composer composer) {
        return POLICY;
    }
}

/** Stand-in for material3's OutlinedTextFieldDefaults (obfuscated name). */
package V;

public final class s3_2 {
    public static final s3_2 a = new s3_2();

    private s3_2() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, ... eight colours, the rest defaulted): colours do nothing here. */
    public static n3_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, androidx.compose.runtime.Composer composer,
            int defaults) {
        // Every colour given is ignored here, unlike material3, which uses them.
        return new material.FieldColors();
    }
}

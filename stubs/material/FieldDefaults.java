/** Stand-in for material3's TextFieldDefaults (made-up name). */
package material;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    /** colors(eight colours, the rest defaulted): see V.s3_2.c. */
    public static FieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            androidx.compose.runtime.Composer composer, int defaults) {
        return (FieldColors) V.s3_2.c(c0, c1, c2, c3, c4, c5, c6, c7, composer, defaults);
    }
}

/** Stand-in for material3's ButtonDefaults (obfuscated name). */
package V;

public final class H_2 {
    private H_2() {
    }

    /** ContentPadding */
    public static final z.S a = new z.S(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor): colours do nothing here. */
    public static G_2 b(long containerColor, long contentColor, long disabledContainerColor, androidx.compose.runtime.Composer composer,
            int defaults) {
        return new G_2();
    }
}

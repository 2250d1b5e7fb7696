/** Stand-in for Compose foundation's SpacerKt (obfuscated name): a spacer shows nothing. */
package z;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier). */
    public static void b(androidx.compose.runtime.Composer composer, k0.r_2 modifier) {
    }
}

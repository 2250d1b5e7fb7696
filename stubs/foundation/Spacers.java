/** Stand-in for Compose foundation's SpacerKt (made-up name; z.e_2 is its obfuscated name): a spacer shows nothing. */
package foundation;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, k0.r_2 modifier) {
        z.e_2.b(composer, modifier);
    }
}

/** Stand-in for Compose ui's SemanticsActions (obfuscated name; semantics.SemanticsActions is its made-up name). */
package Q0;

public final class j_2 {
    /** The set-text-substitution action key. */
    public static final x_2 k = new x_2("SetTextSubstitution");

    private j_2() {
    }
}

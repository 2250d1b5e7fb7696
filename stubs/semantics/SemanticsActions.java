/** Stand-in for Compose ui's SemanticsActions (made-up name; Q0.j_2 is its obfuscated name). */
package semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey scrollBy = new SemanticsPropertyKey("ScrollBy");

    private SemanticsActions() {
    }
}

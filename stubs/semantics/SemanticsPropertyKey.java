/** Stand-in for Compose ui's SemanticsPropertyKey (made-up name; Q0.x_2 is its obfuscated name). */
package semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}

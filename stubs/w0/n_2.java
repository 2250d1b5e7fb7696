/** Stand-in for Compose ui's PathNode.MoveTo (obfuscated name); nothing draws it here. */
package w0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}

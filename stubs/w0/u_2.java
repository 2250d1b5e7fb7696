/** Stand-in for Compose ui's PathNode.RelativeLineTo (obfuscated name); nothing draws it here. */
package w0;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}

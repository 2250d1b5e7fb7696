/** Stand-in for Compose ui's BiasAlignment.Horizontal (obfuscated name). */
package k0;

/**
 * Has no equals, unlike Compose's data class.
 */
public final class h_2 implements d_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}

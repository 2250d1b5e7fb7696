/** Stand-in for Compose ui's BiasAlignment.Vertical (obfuscated name). */
package k0;

/**
 * Has no equals, unlike Compose's data class.
 */
public final class i {
    public final float bias;

    public i(float bias) {
        this.bias = bias;
    }
}

/** Stand-in for Compose ui's BiasAlignment (obfuscated name; ui.BiasAlignment extends it); layout does nothing with it. */
package k0;

/**
 * Has no equals, unlike Compose's data class.
 */
public class j_2 implements ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

/** Stand-in for Compose ui's BiasAlignment (made-up package; k0.j_2 is its obfuscated name and holds the members). */
package ui;

public class BiasAlignment extends k0.j_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}

/** Stand-in for Compose foundation's IndicationModifier (obfuscated name); it draws nothing here. */
package u;

public final class i0_2 implements ui.Modifier {
    public final h0_2 instance;

    public i0_2(h0_2 instance) {
        this.instance = instance;
    }
}

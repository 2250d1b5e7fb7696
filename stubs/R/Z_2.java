/** Stand-in for Compose foundation's selection handle drag observer (obfuscated name); drags do nothing here. */
package R;

public final class Z_2 implements G.B0_2 {
    public Z_2(e0_2 manager, boolean isStartHandle) {
    }
}

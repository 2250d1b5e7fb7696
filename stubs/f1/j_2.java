/** Stand-in for Compose ui's IntOffset (obfuscated name; units.PackedOffset holds it). */
package f1;

public class j_2 extends units.PackedOffset {
    public j_2(long packedValue) {
        super(packedValue);
    }
}

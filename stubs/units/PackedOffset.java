/** Stand-in for Compose ui's IntOffset (made-up name; f1.j_2 extends it): x and y packed in one long. */
package units;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}

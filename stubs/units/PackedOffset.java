/** Stand-in for Compose ui's IntOffset (made-up name): x and y packed in one long. */
package units;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}

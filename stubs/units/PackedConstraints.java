/** Stand-in for Compose ui's Constraints (made-up name): the packed value. */
package units;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}

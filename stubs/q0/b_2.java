/** Stand-in for Compose ui's Offset (obfuscated name): x and y packed as float bits in one long. */
package q0;

public final class b_2 {
    /** The packed value: x in the high 32 bits, y in the low 32 bits. */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

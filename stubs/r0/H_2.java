/** Stand-in for Compose ui's SolidColor brush (obfuscated name). */
package r0;

public final class H_2 {
    /** The colour. */
    public final long a;

    public H_2(long color) {
        this.a = color;
    }
}

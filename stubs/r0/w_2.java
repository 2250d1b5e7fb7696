/** Stand-in for Compose ui's Matrix (obfuscated name): a holds the 4x4 values. */
package r0;

public final class w_2 {
    public final float[] a;

    public w_2(float[] a) {
        this.a = a;
    }
}

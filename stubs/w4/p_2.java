/** Stand-in for okio's RealBufferedSource (obfuscated name): a real buffered source over the given source. */
package w4;

public final class p_2 {
    public final okio.BufferedSource a;

    public p_2(u_2 source) {
        this.a = okio.Okio.buffer(source);
    }
}

/** Stand-in for a Compose animation change built from a snapshot entry (obfuscated name). */
package C0;

public final class t_2 extends v_2 {
    public final long durationMillis;
    public final long delay;
    public final boolean stored;

    public t_2(Object a, long b, long d, boolean e, Object f, long durationMillis, long delay, boolean stored, Object g,
            Object i, Object j, Object k) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.stored = stored;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}

/** Stand-in for a Compose animation's stored intermediate entry (obfuscated name): duration a, delay b, flag c. */
package C0;

public final class u_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public u_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

/** Stand-in for a Compose animation snapshot entry (obfuscated name): key a, duration b, c, delay d, flag e and the rest as held. */
package C0;

public class v_2 {
    public Object a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public Object f;
    public Object g;
    public Object i;
    public Object j;
    public Object k;
}

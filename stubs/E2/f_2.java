/** Stand-in for Compose's view interop scroll state (obfuscated name): its nested scroll connection and offset. */
package E2;

public class f_2 {
    public y2.a_2 b;
    public float l;
}

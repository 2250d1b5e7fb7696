/** Stand-in for a Compose draw-cache node (obfuscated name): c the size state, a.c the value kept for that size. */
package d1;

public class b_2 {
    public androidx.compose.runtime.State c;
    public Holder a;

    public static class Holder {
        public Object c;
    }
}

/** Stand-in for a Compose iterator over an int state (obfuscated name): k.e.b is the state. */
package g4;

public class b_2 {
    public K k;

    public static class K {
        public E e;
    }

    public static class E {
        public Object b;
    }
}

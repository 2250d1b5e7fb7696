/** Stand-in for Compose ui's PathNode.Close (obfuscated name): c is its one instance. */
package w0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}

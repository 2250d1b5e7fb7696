/** Stand-in for Compose's FontWeight (obfuscated name): c is one of its constants; fonts do nothing here. */
package X0;

public final class q_2 {
    /** FontWeight.Bold */
    public static final q_2 c = new q_2();

    private q_2() {
    }
}

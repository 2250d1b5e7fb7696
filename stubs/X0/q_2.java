/** Stand-in for Compose's FontWeight (obfuscated name; font.FontWeight holds it): c is one of its constants; fonts do nothing here. */
package X0;

public final class q_2 extends font.FontWeight {
    /** FontWeight.Bold */
    public static final q_2 c = new q_2();

    public q_2() {
    }
}

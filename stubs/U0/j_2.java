/** Stand-in for Compose's TextLayout (obfuscated name): line bounds; nothing is laid out here. */
package U0;

public class j_2 {
    /** getLineBottom */
    public float e(int line) {
        return 0f;
    }

    /** getLineTop */
    public float g(int line) {
        return 0f;
    }
}

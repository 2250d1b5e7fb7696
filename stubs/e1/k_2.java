/** Stand-in for Compose ui-text's TextAlign (obfuscated name). Alignment changes nothing in the recorded tree. */
package e1;

public final class k_2 {
    /** TextAlign(value); 3 is Center. */
    public k_2(int value) {
    }
}

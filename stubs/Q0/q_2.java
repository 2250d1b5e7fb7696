/** Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds (obfuscated name). */
package Q0;

public class q_2 {
    /** The semantics node. */
    public p_2 a;
}

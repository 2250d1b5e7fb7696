/** Stand-in for Compose ui-text's AndroidParagraph (obfuscated name): its text layout. */
package T0;

public class a_2 {
    /** layout */
    public U0.j_2 d;
}

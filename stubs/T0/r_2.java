/** Stand-in for Compose ui-text's ParagraphInfo (obfuscated name): a paragraph and the first line it holds. */
package T0;

public class r_2 {
    /** paragraph */
    public a_2 a_3;
    /** startLineIndex */
    public int d;
}

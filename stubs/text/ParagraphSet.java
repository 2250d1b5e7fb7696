/** Stand-in for Compose ui-text's MultiParagraph (made-up name; T0.o_2, its obfuscated name, extends it). Nothing is laid out here: one line. */
package text;

public class ParagraphSet {
    /** getLineForOffset: no layout, so every offset is on line 0. */
    public int getLineForOffset(int offset) {
        return 0;
    }
}

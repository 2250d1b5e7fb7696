/** Stand-in for Compose ui-text's MultiParagraph (obfuscated name; extends text.ParagraphSet). Nothing is laid out here: no lines. */
package T0;

import java.util.ArrayList;

public class o_2 extends text.ParagraphSet {
    /** lineCount */
    public int b;
    /** the last line the paragraphs reach, plus one */
    public int f;
    /** paragraphInfoList (of r_2) */
    public final ArrayList h = new ArrayList();

    /** getLineForOffset */
    public int d(int offset) {
        return getLineForOffset(offset);
    }

    /** getLineEnd(line, visibleEnd): no text laid out, so 0. */
    public int c(int line, boolean visibleEnd) {
        return 0;
    }

    /** requireLineIndexInRange: nothing is laid out, so nothing to check against. */
    public void m(int line) {
    }
}

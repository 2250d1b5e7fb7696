/** Stand-in for Compose ui-text's MultiParagraph helpers (obfuscated name). */
package T0;

import java.util.List;

public final class E_2 {
    private E_2() {
    }

    /** findParagraphByLineIndex: the index of the last paragraph (r_2) starting at or before line. */
    public static int e(int line, List paragraphs) {
        int found = 0;
        for (int i = 0; i < paragraphs.size(); i++) {
            if (((r_2) paragraphs.get(i)).d <= line) found = i;
        }
        return found;
    }
}

/** Stand-in for a text word-boundary iterator (made-up name) over java.text.BreakIterator. */
package textbreak;

import java.text.BreakIterator;

public class WordIterator {
    private final BreakIterator iterator = BreakIterator.getWordInstance();

    public WordIterator(CharSequence text) {
        iterator.setText(text.toString());
    }

    /** The last boundary before offset, or -1 when none. */
    public int preceding(int offset) {
        return iterator.preceding(offset);
    }

    /** The first boundary after offset, or -1 when none. */
    public int following(int offset) {
        return iterator.following(offset);
    }
}

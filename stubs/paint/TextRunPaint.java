/** Stand-in for the text paint whose getTextRunCursor Compose uses to step over grapheme clusters (made-up name). */
package paint;

import java.text.BreakIterator;

public class TextRunPaint {
    /**
     * The cursor position next to offset within text[contextStart, contextEnd): cursorOpt 0 steps
     * forward, 2 steps backward. Returns -1 when there is none in that direction.
     */
    public int getTextRunCursor(CharSequence text, int contextStart, int contextEnd, boolean isRtl, int offset, int cursorOpt) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.subSequence(contextStart, contextEnd).toString());
        int cursor;
        if (cursorOpt == 0) {
            cursor = iterator.following(offset - contextStart);
        } else if (cursorOpt == 2) {
            cursor = iterator.preceding(offset - contextStart);
        } else {
            // Android's Paint also accepts the at-or-after, at-or-before and at options; this stub
            // throws for them.
            throw new IllegalArgumentException("unsupported cursorOpt " + cursorOpt);
        }
        return cursor == BreakIterator.DONE ? -1 : cursor + contextStart;
    }
}

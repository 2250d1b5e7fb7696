/** Stand-in for Compose ui-text's EditingBuffer (made-up package): the text and selection edit commands change. */
package input;

import org.jetbrains.annotations.Nullable;
import text.TextRange;

public class EditingBuffer {
    public final StringBuilder gapBuffer = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    /** The composing region, or null when there is none. */
    @Nullable
    public TextRange composition;

    int clamp(int offset) {
        return Math.max(0, Math.min(offset, gapBuffer.length()));
    }

    /** Puts text in place of the composition (else the selection) and the cursor at newCursorPosition, counted
     *  past the end of the new text when positive and from its start otherwise; composing keeps the new text as the
     *  composition. */
    void replace(String text, int newCursorPosition, boolean composing) {
        int start = composition != null ? composition.getMin() : Math.min(selectionStart, selectionEnd);
        int end = composition != null ? composition.getMax() : Math.max(selectionStart, selectionEnd);
        gapBuffer.replace(start, end, text);
        int cursor = clamp(newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition);
        selectionStart = cursor;
        selectionEnd = cursor;
        composition = composing && !text.isEmpty() ? new TextRange(start, start + text.length()) : null;
    }

    /** Deletes [start, end); the selection and composition move with the text around them. */
    void delete(int start, int end) {
        if (start >= end) return;
        gapBuffer.delete(start, end);
        selectionStart = shift(selectionStart, start, end);
        selectionEnd = shift(selectionEnd, start, end);
        if (composition != null) {
            int from = shift(composition.getMin(), start, end);
            int to = shift(composition.getMax(), start, end);
            composition = from == to ? null : new TextRange(from, to);
        }
    }

    private static int shift(int offset, int start, int end) {
        return offset <= start ? offset : offset >= end ? offset - (end - start) : start;
    }
}

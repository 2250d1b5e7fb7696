/** Stand-in for Compose ui-text's DeleteSurroundingTextInCodePointsCommand (made-up name): deletes code points before and after the selection. */
package input;

/**
 * Negative lengths pass unchecked here, unlike Compose, whose command throws
 * IllegalArgumentException for them.
 */
public class CodePointDeletion implements EditCommand {
    private final int lengthBeforeCursor;
    private final int lengthAfterCursor;

    public CodePointDeletion(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        StringBuilder text = buffer.gapBuffer;
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int after = Math.min(lengthAfterCursor, text.codePointCount(end, text.length()));
        buffer.delete(end, text.offsetByCodePoints(end, after));
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int before = Math.min(lengthBeforeCursor, text.codePointCount(0, start));
        buffer.delete(text.offsetByCodePoints(start, -before), start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor
                + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}

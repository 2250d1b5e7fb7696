/** Stand-in for Compose ui-text's DeleteSurroundingTextCommand (made-up name): deletes chars before and after the selection. */
package input;

/**
 * Negative lengths pass unchecked here, unlike Compose, whose command throws
 * IllegalArgumentException for them.
 */
public class SurroundingTextDeletion implements EditCommand {
    private final int lengthBeforeCursor;
    private final int lengthAfterCursor;

    public SurroundingTextDeletion(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.delete(end, buffer.clamp(end + lengthAfterCursor));
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        buffer.delete(buffer.clamp(start - lengthBeforeCursor), start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ')';
    }
}

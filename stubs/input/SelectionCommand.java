/** Stand-in for Compose ui-text's SetSelectionCommand (made-up name): moves the selection, kept within the text. */
package input;

public class SelectionCommand implements EditCommand {
    private final int start;
    private final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int from = buffer.clamp(start);
        int to = buffer.clamp(end);
        buffer.selectionStart = Math.min(from, to);
        buffer.selectionEnd = Math.max(from, to);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}

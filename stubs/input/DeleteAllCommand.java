/** Stand-in for Compose ui-text's DeleteAllCommand (made-up package): empties the text. */
package input;

public class DeleteAllCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.gapBuffer.setLength(0);
        buffer.selectionStart = 0;
        buffer.selectionEnd = 0;
        buffer.composition = null;
    }
}

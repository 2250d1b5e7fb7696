/** Stand-in for Compose ui-text's CommitTextCommand (made-up package): puts text in place of the composition or selection. */
package input;

import text.AnnotatedString;

public class CommitTextCommand implements EditCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.replace(annotatedString.text, newCursorPosition, false);
    }
}

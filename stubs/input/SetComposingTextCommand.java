/** Stand-in for Compose ui-text's SetComposingTextCommand (made-up package): like a commit, but the new text stays the composition. */
package input;

import text.AnnotatedString;

public class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.replace(annotatedString.text, newCursorPosition, true);
    }
}

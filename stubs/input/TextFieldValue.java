/** Stand-in for Compose ui-text's TextFieldValue (made-up package). */
package input;

import text.AnnotatedString;
import text.TextRange;

public class TextFieldValue {
    private final AnnotatedString annotatedString;
    public final TextRange selection;
    private final TextRange composition;

    public TextFieldValue(AnnotatedString annotatedString, TextRange selection, TextRange composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}

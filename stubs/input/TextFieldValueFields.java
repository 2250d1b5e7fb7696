/** Part of the stand-in for Compose ui-text's TextFieldValue: the fields Java callers read (input.TextFieldValue extends it). */
package input;

import text.AnnotatedString;
import text.TextRange;

public class TextFieldValueFields {
    public final AnnotatedString annotatedString;
    /** annotatedString under its obfuscated name. */
    public final AnnotatedString a;
    /** The selection packed: start in the high 32 bits, end in the low 32 bits, each kept within the text. */
    public final long selection;
    /** selection under its obfuscated name. */
    public final long b;
    /** The composing region, or null. */
    public final TextRange composition;

    TextFieldValueFields(AnnotatedString annotatedString, long selection, TextRange composition) {
        int length = annotatedString.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.annotatedString = annotatedString;
        this.a = annotatedString;
        this.selection = (long) start << 32 | end & 0xffffffffL;
        this.b = this.selection;
        // The composition is kept as given, while Compose constrains it to the text length.
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValueFields)) return false;
        TextFieldValueFields value = (TextFieldValueFields) other;
        return b == value.b && a.equals(value.a)
                && (composition == null ? value.composition == null : composition.equals(value.composition));
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (composition == null ? 0 : composition.hashCode());
    }
}

/** Stand-in for Compose ui-text's AnnotatedString (made-up package; T0.g_2, its obfuscated name, extends it): a text. */
package text;

public class AnnotatedString {
    public final String text;
    /** The text under its obfuscated name. */
    public final String f;

    public AnnotatedString(String text) {
        this.text = text;
        this.f = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text only; Compose's AnnotatedString also compares span styles, paragraph
        // styles and annotations.
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

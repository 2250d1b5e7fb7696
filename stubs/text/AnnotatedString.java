/** Stand-in for Compose ui-text's AnnotatedString (made-up package). */
package text;

public class AnnotatedString {
    private final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}

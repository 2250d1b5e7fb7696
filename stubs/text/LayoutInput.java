/** Stand-in for Compose ui-text's TextLayoutInput (made-up name): the text that was laid out. Nothing is laid out here, so none is built. */
package text;

public class LayoutInput {
    public AnnotatedString text;
    /** The text under its obfuscated name. */
    public AnnotatedString a;
}

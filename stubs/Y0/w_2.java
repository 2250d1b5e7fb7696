/** Stand-in for Compose's TextFieldValue (obfuscated name; an input.TextFieldValue): a text with its selection. */
package Y0;

public final class w_2 extends input.TextFieldValue {
    /** (text, selection, defaults mask): bit 1 defaults the text to "", bit 2 the selection to 0. */
    public w_2(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}

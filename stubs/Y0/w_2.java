/** Stand-in for Compose's TextFieldValue (obfuscated name): a text with its selection. */
package Y0;

public final class w_2 {
    /** annotatedString (its f is the text) */
    public final T0.g_2 a;
    /** selection, a packed TextRange: start in the high 32 bits, end in the low 32 bits */
    public final long b;

    /** (text, selection, defaults mask): bit 1 defaults the text to "", bit 2 the selection to 0. */
    public w_2(String text, long selection, int defaults) {
        this.a = new T0.g_2((defaults & 1) != 0 || text == null ? "" : text);
        this.b = (defaults & 2) != 0 ? 0L : selection;
    }
}

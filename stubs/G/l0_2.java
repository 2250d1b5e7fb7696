/** Stand-in for Compose foundation's KeyboardOptions (obfuscated name). */
package G;

public final class l0_2 {
    /** Default. */
    public static final l0_2 g = new l0_2(0, null, 0, 0, null, null);

    /** Capitalization. */
    public final int a;
    /** Auto correct, null when unspecified. */
    public final Boolean b;
    /** Keyboard type. */
    public final int c;
    /** IME action. */
    public final int d;

    /** (capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus). */
    public l0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, Boolean showKeyboardOnFocus) {
        // platformImeOptions and showKeyboardOnFocus are dropped; Compose keeps both.
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }
}

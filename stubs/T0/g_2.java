/** Stand-in for Compose ui-text's AnnotatedString (obfuscated name; extends text.AnnotatedString, which holds the members). */
package T0;

public class g_2 extends text.AnnotatedString {
    public g_2(String text) {
        super(text);
    }
}

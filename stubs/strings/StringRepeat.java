/** Stand-in for kotlin's StringsKt (made-up name). */
package strings;

public final class StringRepeat {
    private StringRepeat() {
    }

    public static String repeat(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}

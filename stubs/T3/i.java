/** Stand-in for kotlin's StringsKt (obfuscated name); mask bits mark defaulted arguments as kotlin's $default does. */
package T3;

import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    /** indexOf(other, startIndex, ignoreCase); bit 2 defaults startIndex to 0, bit 4 ignoreCase to false. */
    public static int B0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean D0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}

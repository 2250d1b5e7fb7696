/*
 * Two string helpers: joinToString builds one string from a list using a separator, prefix, suffix
 * and optional transform, and throwUnsupported always throws UnsupportedOperationException with
 * the given message.
 */
package strings;

import kotlin.jvm.functions.Function1;

import java.util.List;

public abstract class Strings {

    // mask marks the arguments that take their default values
    public static String joinToString(List strings, String sep, String prefix, String suffix, Function1 transform, int mask) {
        // Bit 1 resets sep to ", ", bit 2 resets prefix, bit 4 resets suffix and bit 32 resets
        // transform; no other bits are read.
        if ((mask & 1) != 0) sep = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) suffix = "";
        if ((mask & 32) != 0) transform = null;

        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int count = 0;
        for (Object element : strings) {
            // A separator goes before every element except the first, so ["a", "b", "c"] with "-"
            // gives "a-b-c", and an empty list gives only prefix plus suffix.
            if (++count > 1) sb.append(sep);
            if (transform != null) {
                // The transform's result is cast to CharSequence, so a transform that returns any
                // other type throws ClassCastException.
                sb.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                // A null element is appended as a null CharSequence, which StringBuilder writes as
                // the text "null".
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                char ch = (Character) element;
                sb.append((char) ch);
            } else {
                sb.append((CharSequence) element.toString());
            }
        }
        sb.append(suffix);
        return sb.toString();
    }

    public static final void throwUnsupported(String msg) {
        throw new UnsupportedOperationException(msg);
    }
}

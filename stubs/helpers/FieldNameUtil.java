/** Stand-in for kotlin's string-building and error helpers (made-up name). */
package helpers;

public final class FieldNameUtil {
    private FieldNameUtil() {
    }

    /** The three strings joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A name joined from prefix, name and suffix. */
    public static String buildName(String prefix, String name, String suffix) {
        return prefix + name + suffix;
    }

    /** A builder holding first, number and last. */
    public static StringBuilder startBuilder(String first, int number, String last) {
        return new StringBuilder().append(first).append(number).append(last);
    }

    /** The IllegalStateException the caller throws. */
    public static IllegalStateException fail(String message) {
        return new IllegalStateException(message);
    }
}

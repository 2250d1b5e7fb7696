/** Stand-in for protobuf's accessor name building (made-up name). */
package util;

public final class FieldNameUtil {
    private FieldNameUtil() {
    }

    /** prefix + the field's camel-case name + suffix, e.g. get, Mode, Value gives getModeValue. */
    public static String buildName(String prefix, String name, String suffix) {
        return prefix + name + suffix;
    }
}

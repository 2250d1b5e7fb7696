/** Stand-in for a shrinker-merged class of string building helpers (obfuscated name). */
package A0;

public final class a_2 {
    private a_2() {
    }

    /** prefix + a + middle + b */
    public static String d(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** prefix + value */
    public static String e(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String f(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}

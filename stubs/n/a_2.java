/** Stand-in for kotlin's ranges helpers (obfuscated name). */
package n;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn: value clamped to [min, max]. */
    public static int i(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}

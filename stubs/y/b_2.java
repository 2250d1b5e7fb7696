/** Stand-in for Compose ui's InlineClassHelper/precondition helpers (obfuscated name): c throws IllegalArgumentException. */
package y;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}

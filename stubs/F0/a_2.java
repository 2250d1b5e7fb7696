/** Stand-in for Compose ui's InlineClassHelper (obfuscated name). */
package F0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

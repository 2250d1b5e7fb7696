/** Stand-in for Compose's InlineClassHelper (obfuscated name): throwIllegalArgumentException. */
package A;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

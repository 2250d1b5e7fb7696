/** Stand-in for kotlin's collection reduce error (made-up name). */
package errors;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** Throws UnsupportedOperationException with message. */
    public static void raise(String message) {
        throw new UnsupportedOperationException(message);
    }
}

/** Stand-in for androidx.startup's StartupException (made-up name). */
package errors;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}

/** Stand-in for gson's ConstructorConstructor failure lambdas (made-up name). */
package gson;

/** A constructor that cannot build: construct() throws the message it was made with. */
public final class FailingConstructor implements ObjectConstructor {
    /** Like gson's JsonIOException: a type cannot be read or built. */
    public static final class JsonIOException extends RuntimeException {
        public JsonIOException(String message) {
            super(message);
        }
    }

    private final String message;

    /** kind 0: not instantiable, 1: inaccessible constructor, 2: no way to build; all throw alike. */
    public FailingConstructor(String message, int kind) {
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}

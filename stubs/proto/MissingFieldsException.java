/** Stand-in for protobuf's UninitializedMessageException (made-up name); the members live on Z2.H2_2. */
package proto;

public final class MissingFieldsException extends Z2.H2_2 {
    public MissingFieldsException(Object message) {
        super(message);
    }

    public InvalidDataException asInvalidDataException() {
        return a();
    }
}

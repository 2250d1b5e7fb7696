/** Stand-in for protobuf's UninitializedMessageException (obfuscated name). */
package Z2;

public class H2_2 extends RuntimeException {
    public H2_2(Object message) {
        super("Message missing required fields: " + message.getClass().getName());
    }

    /** asInvalidProtocolBufferException. */
    public proto.InvalidDataException a() {
        return new proto.InvalidDataException(getMessage(), this);
    }
}

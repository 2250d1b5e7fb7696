/** Stand-in for protobuf's Message.Builder (made-up name). */
package messages;

public interface MessageBuilder extends MessageLiteBuilder {
    static RuntimeException newUninitializedMessageException(Object message) {
        return proto.BuilderBase.newMissingFieldsException(message);
    }
}
